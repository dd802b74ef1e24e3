// Stand-in for the Bukkit server API.
package org.bukkit.inventory.meta

class ItemMeta {
	var displayName: String? = null
}
