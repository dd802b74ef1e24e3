/*
 * Listener that keeps the plugin passed to its constructor; it handles no events.
 */
package de.talrovan.lobby.listener;

import de.talrovan.lobby.main.Main;

import org.bukkit.event.Listener;

public class lobbysender implements Listener {
	
	private Main plugin;
	
	public lobbysender(Main plugin) {
		this.plugin = plugin;
	}
}
