// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;
	final boolean op;
	public final Set<Player> hidden = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	/**
	 * The permission string is ignored, so ops have every permission and others none, unlike
	 * Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void hidePlayer(Player player) {
		if (player != this && hidden.add(player)) {
			System.out.println(player.name + " is hidden from " + name);
		}
	}
	public void showPlayer(Player player) {
		if (hidden.remove(player)) {
			System.out.println(player.name + " is shown to " + name);
		}
	}
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("to " + name + ": " + message);
	}
}
