// Stand-in for the Bukkit server API.
package org.bukkit.command

class Command(val name: String) {
	var executor: CommandExecutor? = null
}

fun interface CommandExecutor {
	fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

fun interface CommandSender {
	fun sendMessage(message: String)
}
