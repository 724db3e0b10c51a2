// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Makes any name; Bukkit gives null for commands plugin.yml lacks.
		return commands.computeIfAbsent(name, Command::new);
	}

}
