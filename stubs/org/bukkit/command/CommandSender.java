// Stand-in for Bukkit: reads a command's answer.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
