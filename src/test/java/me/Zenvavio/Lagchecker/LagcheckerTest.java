package me.Zenvavio.Lagchecker;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class LagcheckerTest {
	Server server = new Server("alice", "bob");
	Lagchecker plugin = new Lagchecker();
	{
		plugin.server = server;
	}
	@Test
	public void enablesAndDisables() {
		plugin.onEnable();
		assertSame(plugin, Lagchecker.getInstance());
		assertEquals(1, server.getPluginManager().listeners.stream().filter(me.Zenvavio.PlayerListeners.PlayerListeners.class::isInstance).count());
		plugin.onDisable();
		assertNull(Lagchecker.getInstance());
	}
}
