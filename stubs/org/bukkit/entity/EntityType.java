// Stand-in for Bukkit: entity kinds.
package org.bukkit.entity;

public enum EntityType {
	CREEPER, PLAYER
}
