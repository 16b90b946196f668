// Stand-in for Bukkit: takes events.
package org.bukkit.event;

public interface Listener {
}
