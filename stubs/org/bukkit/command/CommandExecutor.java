// Stand-in for Bukkit: runs a command.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String alias, String[] args);
}
