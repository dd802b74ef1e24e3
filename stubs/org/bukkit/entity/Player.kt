// Stand-in for the Bukkit server API.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player(var location: Location) : CommandSender {
	val inventory = Inventory()

	override fun sendMessage(message: String) = println(message)
	fun teleport(to: Location) { location = to }
}
