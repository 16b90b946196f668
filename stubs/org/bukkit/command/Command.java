// Stand-in for Bukkit: a command.
package org.bukkit.command;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Command {
	private CommandExecutor executor;
}
