// Stand-in for Bukkit: marks event methods.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {
}
