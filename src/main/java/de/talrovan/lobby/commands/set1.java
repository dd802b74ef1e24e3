/*
 * Saves the player's current location in the plugin config under the command's own name, saves the
 * config, and replies with the configured prefix plus a confirmation.
 */
package de.talrovan.lobby.commands;

import de.talrovan.lobby.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class set1 implements CommandExecutor, Listener {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can run this: any other sender makes the cast throw a ClassCastException.
		Player p = (Player) sender;
		Main.getInstance().getConfig().set(cmd.getName(), p.getLocation());
		Main.getInstance().saveConfig();
		p.sendMessage(Main.getInstance().getConfig().getString("Config.Prefix") + "§aPosition wurde gespeichert");
		return true;
	}
}
