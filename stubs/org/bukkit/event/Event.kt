// Stand-in for the Bukkit server API.
package org.bukkit.event

import org.bukkit.entity.Player

interface Listener

annotation class EventHandler

open class Event(val player: Player)
