/*
 * When a player joins, ItemBuilder.getINV sets up their items. The player is then teleported to
 * the location the setspawn command stored under "setspawn".
 */
package de.talrovan.lobby.listener;

import de.talrovan.lobby.main.Main;
import de.talrovan.lobby.storage.ItemBuilder;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		new ItemBuilder().getINV(p);
		Location spawn = (Location) Main.getInstance().getConfig().get("setspawn");
		// If setspawn has never been run, the key is null and the player stays where they joined.
		if (spawn != null) {
			p.teleport(spawn);
		}
	}
}
