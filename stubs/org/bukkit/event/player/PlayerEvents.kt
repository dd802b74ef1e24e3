// Stand-in for the Bukkit server API.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.Event

class PlayerJoinEvent(player: Player) : Event(player)

class PlayerDropItemEvent(player: Player) : Event(player) {
	var isCancelled = false
}
