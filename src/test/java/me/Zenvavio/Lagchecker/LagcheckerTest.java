/*
 * Runs the plugin against the stub server with two op players, calling onCommand directly through
 * run. The tests check three things. Enabling sets the static instance and registers exactly one
 * PlayerListeners listener, and disabling clears the instance. The vanish command hides the sender
 * from the other player and messages the sender once, and visible undoes this. A non-op, an extra
 * argument or a non-player sender is refused without hiding anyone.
 */
package me.Zenvavio.Lagchecker;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class LagcheckerTest {
	Server server = new Server("alice", "bob");
	Player alice = server.players.get("alice");
	Player bob = server.players.get("bob");
	Lagchecker plugin = new Lagchecker();
	{
		plugin.server = server;
	}
	boolean run(CommandSender sender, String command, String... args) {
		return plugin.onCommand(sender, new Command(command), command, args);
	}
	@Test
	public void enablesAndDisables() {
		plugin.onEnable();
		assertSame(plugin, Lagchecker.getInstance());
		assertEquals(1, server.getPluginManager().listeners.stream().filter(me.Zenvavio.PlayerListeners.PlayerListeners.class::isInstance).count());
		plugin.onDisable();
		assertNull(Lagchecker.getInstance());
	}
	@Test
	public void vanishesAndShows() {
		assertTrue(run(alice, "vanish"));
		assertTrue(bob.hidden.contains(alice));
		assertEquals(1, alice.messages.size());
		assertTrue(run(alice, "visible"));
		assertTrue(bob.hidden.isEmpty());
	}
	@Test
	public void refusesHidingNobody() {
		assertFalse(run(new Player("dave", false), "vanish"));
		assertFalse(run(alice, "vanish", "now"));
		// A lambda sender implements only CommandSender, so it is not a Player.
		assertFalse(run(message -> {}, "vanish"));
		assertTrue(bob.hidden.isEmpty());
	}
}
