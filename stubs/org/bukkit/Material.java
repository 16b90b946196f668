// Stand-in for Bukkit: item types.
package org.bukkit;

public enum Material {
	AIR, MONSTER_EGG
}
