/*
 * Bukkit plugin main class: on enable it stores itself in a static field and registers a
 * PlayerListeners bound to it, and its command handler lets a player hide from, or reappear to,
 * the players currently online.
 */
package me.Zenvavio.Lagchecker;

import me.Zenvavio.PlayerListeners.PlayerListeners;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Lagchecker extends JavaPlugin{

	
	
	public static Lagchecker instance;
	public void log(String message) {
		System.out.println(message);
	}
	public static Lagchecker getInstance() {
		return instance;
	}
	public void registerListeners() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerListeners(this), this);
	}
	public void registerCommands() {
	}
	public void onEnable() {
		this.getLogger().info("has been enabled successfully.");
		// Set before registering so getInstance returns this plugin during listener setup; it is
		// null before enable and after disable.
		instance = this;
		registerListeners();
		registerCommands();
	}	
	public void onDisable() {
		getLogger().info("Has been disabled successfully");
		instance =null;
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		// Null for console senders; each later use is guarded by an instanceof Player check.
		Player p = sender instanceof Player ? ((Player) sender) : null;
		
		if (cmd.getName().equalsIgnoreCase("vanish")) {
			if(sender instanceof Player) {
				if(args.length == 0) {
					
					
					if(p.hasPermission("vanish.vanish")) {
						for (Player allPlayers : getServer().getOnlinePlayers()) {
							// Only players online at this moment are affected; players who join
							// later still see the vanished player.
							allPlayers.hidePlayer(p);
							
						}
						p.sendMessage(ChatColor.AQUA + "You have vanished!");
						return true;
				
					}
					
				}
				
			
				
			}
			}
			if(cmd.getName().equalsIgnoreCase("visible")) {
				if(sender instanceof Player) {
					if(p.hasPermission("vanish.visible")) {
						for (Player allPlayers : getServer().getOnlinePlayers()) {
							allPlayers.showPlayer(p);
						
						
						} 
						return true;
					
				}
					 
				
			}
		
	}	
			
		// Reached for other commands, console senders, extra arguments or missing permission, so
		// Bukkit shows the command's usage.
		return false;
	}
	}
