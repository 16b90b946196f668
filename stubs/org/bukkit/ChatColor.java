// Stand-in for Bukkit: chat colours.
package org.bukkit;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum ChatColor {
	/**
	 * Only six of Bukkit's colours.
	 */
	BLUE('9'), DARK_RED('4'), GRAY('7'), GREEN('a'), RED('c'), WHITE('f');

	private final char code;

	public String toString() {
		return "\u00a7" + code;
	}
}
