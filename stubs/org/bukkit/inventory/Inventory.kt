// Stand-in for the Bukkit server API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory {
	val contents = arrayOfNulls<ItemStack>(36)

	fun setItem(slot: Int, item: ItemStack) { contents[slot] = item }
	fun clear() = contents.fill(null)
}

class ItemStack(type: Material, amount: Int, data: Short) {
	var itemMeta = ItemMeta()
}
