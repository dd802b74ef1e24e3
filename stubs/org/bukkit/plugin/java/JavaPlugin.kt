// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java

import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.configuration.file.YamlConfiguration
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
	private val commands = HashMap<String, Command>()
	val server get() = Bukkit
	val config by lazy { YamlConfiguration().apply { fill(Yaml().load(javaClass.getResourceAsStream("/config.yml"))) } }

	fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	fun saveConfig() {}
	open fun onEnable() {}
}
