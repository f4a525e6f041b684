// Stand-in for Bukkit's Server; main is the host.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final Map<String, Player> players = new LinkedHashMap<>();
	final PluginManager plugins = new PluginManager();
	public Server(String... ops) {
		for (String name : ops) {
			players.put(name, new Player(name, true));
		}
	}
	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public PluginManager getPluginManager() {
		return plugins;
	}
	/**
	 * Bukkit has no console loop like this one. Each input line is read as sender name, command
	 * and arguments, and a false result sends "/command" back to the sender.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		Server server = plugin.server = new Server(args);
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = server.players.computeIfAbsent(words[0], name -> new Player(name, false));
			if (!plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
