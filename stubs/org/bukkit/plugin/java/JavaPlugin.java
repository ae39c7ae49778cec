// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {

	public HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Any name yields a stored new Command; Bukkit returns null for commands not declared in
		// plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
