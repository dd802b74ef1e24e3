// Stand-in for the Bukkit server API.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

object Bukkit {
	@JvmStatic val consoleSender = CommandSender { println(it) }
	@JvmStatic val scheduler = this
	@JvmStatic val messenger = this
	@JvmStatic val pluginManager = PluginManager()
	@JvmField val tasks = ArrayList<Runnable>()

	fun registerOutgoingPluginChannel(plugin: Any, channel: String) {}
	/**
	 * Only stores the task in tasks and never runs it, unlike Bukkit's repeating scheduler.
	 */
	fun scheduleAsyncRepeatingTask(plugin: Any, task: Runnable, delay: Long, period: Long) = tasks.add(task)

	@JvmStatic fun main(args: Array<String>) {
		val main = Yaml().load<Map<String, String>>(javaClass.getResourceAsStream("/plugin.yml"))["main"]
		(Class.forName(main).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
	}
}

class Location

enum class Material { STAINED_GLASS_PANE, ENDER_CHEST, COMPASS, INK_SACK }
