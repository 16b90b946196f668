// Stand-in for Bukkit: potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
	FIRE_RESISTANCE, SLOW, WATER_BREATHING
}
