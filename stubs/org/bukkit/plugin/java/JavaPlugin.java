// Stand-in for Bukkit: a plug-in's base.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	@Getter
	@Setter
	private Server server;
	@Getter
	private final Logger logger = Logger.getLogger(getClass().getName());
	private final Map<String, Command> commands = new HashMap<>();

	/**
	 * Makes any name; Bukkit gives null if undeclared.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
