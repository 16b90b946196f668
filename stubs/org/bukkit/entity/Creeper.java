// Stand-in for Bukkit: a creeper.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Setter;
import lombok.ToString;
import org.bukkit.Server;
import org.bukkit.potion.PotionEffect;

@ToString(callSuper = true)
public class Creeper extends Entity {
	private final List<PotionEffect> potionEffects = new ArrayList<>();
	@Setter
	private boolean powered;

	public Creeper(Server server) {
		super(server, EntityType.CREEPER);
	}

	/**
	 * Keeps duplicate types; Bukkit holds one effect per type.
	 */
	public void addPotionEffect(PotionEffect effect) {
		potionEffects.add(effect);
	}
}
