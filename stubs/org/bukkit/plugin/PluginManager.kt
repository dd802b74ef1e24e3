// Stand-in for the Bukkit server API.
package org.bukkit.plugin

import org.bukkit.event.Event
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

class PluginManager {
	private val listeners = ArrayList<Listener>()

	fun registerEvents(listener: Listener, plugin: Any) { listeners.add(listener) }

	fun callEvent(event: Event) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			// Throws handler errors; Bukkit logs them.
			if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes.singleOrNull() == event.javaClass) method.invoke(listener, event)
	}
}
