/*
 * Starts the plugin through Bukkit.main, which loads the class named in plugin.yml and calls its
 * onEnable. The tests then check that the instance is set, that joining gives the hotbar and the
 * spawn teleport, that drops are cancelled, and that the scheduled lobby ping works.
 */
package de.talrovan.lobby.main;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	
	/**
	 * Runs once, so all tests share one plugin instance and one in-memory config.
	 */
	@BeforeClass
	public static void enable() {
		Bukkit.main(new String[0]);
	}
	
	@Test
	public void startSetsThePlugin() {
		assertSame(Main.getInstance(), Main.getPlugin());
	}
	
	@Test
	public void joinGivesHotbarAndSpawn() {
		Location spawn = new Location();
		Player p = new Player(spawn);
		Command setspawn = Main.getPlugin().getCommand("setspawn");
		// Runs the setspawn executor while the player stands at spawn, which stores that exact
		// Location object under "setspawn".
		setspawn.getExecutor().onCommand(p, setspawn, "setspawn", new String[0]);
		// Moves the player away, so the teleport on join can be seen.
		p.setLocation(new Location());
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		assertEquals("§cNavigator §8[§7Rechtsklick§8]", p.getInventory().getContents()[4].getItemMeta().getDisplayName());
		// assertSame passes only because the config holds the very object that was stored.
		assertSame(spawn, p.getLocation());
	}
	
	@Test
	public void dropIsCancelled() {
		PlayerDropItemEvent drop = new PlayerDropItemEvent(new Player(new Location()));
		Bukkit.getPluginManager().callEvent(drop);
		assertTrue(drop.isCancelled());
	}
	
	@Test
	public void pingMarksOpenLobbyOnline() throws Exception {
		try (ServerSocket lobby = new ServerSocket(25567)) {
			// Runs the first scheduled task while only port 25567 is open. Lobby-02 should then be
			// online and Lobby-01 offline.
			Bukkit.tasks.get(0).run();
		}
		assertTrue(pingmanager.online.get("Lobby-02"));
		assertFalse(pingmanager.online.get("Lobby-01"));
	}
}
