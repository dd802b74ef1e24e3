// Stand-in for the Bukkit server API.
package org.bukkit.configuration.file

import java.io.File

class YamlConfiguration {
	private val values = HashMap<String, Any?>()

	internal fun fill(map: Map<*, *>, section: String = "") {
		for ((key, value) in map) if (value is Map<*, *>) fill(value, "$section$key.") else values["$section$key"] = value
	}
	fun get(path: String) = values[path]
	fun getString(path: String) = values[path] as String?
	fun set(path: String, value: Any?) { values[path] = value }
	fun options() = this
	fun copyDefaults(copy: Boolean) = this

	companion object {
		/**
		 * Ignores the file and returns an empty configuration; Bukkit's version reads it.
		 */
		@JvmStatic fun loadConfiguration(file: File) = YamlConfiguration()
	}
}
