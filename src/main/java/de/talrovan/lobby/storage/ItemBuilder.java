/*
 * Fills a player's hotbar with the lobby layout: the inventory is cleared, slots 2, 4 and 6 get
 * the cosmetics, navigator and visibility items, and the other six slots get panes named by
 * Config.DekoItems. createItem builds each stack, and Main.getInstance must already be set.
 */
package de.talrovan.lobby.storage;

import de.talrovan.lobby.main.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder 
{
	
	public void getINV(Player p)
	{
		p.getInventory().clear();
		String Deko = Main.getInstance().getConfig().getString("Config.DekoItems");
		
		p.getInventory().setItem(0, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 3));
		p.getInventory().setItem(1, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 0));
		p.getInventory().setItem(2, createItem(Material.ENDER_CHEST, "§aKosmetik §8[§7Rechtsklick§8]", 1, 0));
		p.getInventory().setItem(3, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 3));
		p.getInventory().setItem(4, createItem(Material.COMPASS, "§cNavigator §8[§7Rechtsklick§8]", 1, 0));
		p.getInventory().setItem(5, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 3));
		p.getInventory().setItem(6, createItem(Material.INK_SACK, "§aSpieler werden angezeigt §8[§7Rechtsklick§8]", 1, 10));
		p.getInventory().setItem(7, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 0));
		p.getInventory().setItem(8, createItem(Material.STAINED_GLASS_PANE, Deko, 1, 3));
		
	}
	
	public static ItemStack createItem(Material m, String displayname, int anzahl, int shortid) 
	{
		// shortid is narrowed to a short and used as the damage value, for example 3 for the first
		// pane in getINV.
		ItemStack i = new ItemStack(m, anzahl, (short) shortid);
		// getItemMeta hands back a copy, so the display name only takes effect through
		// setItemMeta.
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(displayname);
		i.setItemMeta(im);
		return i;
	}

}
