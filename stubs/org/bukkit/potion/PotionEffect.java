// Stand-in for Bukkit: a potion effect.
package org.bukkit.potion;

import lombok.ToString;
import lombok.Value;

@Value
@ToString(of = "type")
public class PotionEffect {
	PotionEffectType type;
	int duration;
	int amplifier;
}
