/*
 * Event listener holding the plugin passed to its constructor; it declares no event handler
 * methods.
 */
package me.Zenvavio.PlayerListeners;

import me.Zenvavio.Lagchecker.Lagchecker;

import org.bukkit.event.Listener;

public class PlayerListeners implements Listener {
	
	Lagchecker plugin;
	public PlayerListeners(Lagchecker Instance) {
		plugin = Instance;
	}
	
	public void PlayerListeners1(Lagchecker instance) {
		
		
		
		
		
	}

}
