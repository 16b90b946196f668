// Stand-in for Bukkit: an online player.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

@Getter
public class Player extends Entity {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(Server server, String name) {
		super(server, EntityType.PLAYER);
		this.name = name;
		server.players.put(name, this);
	}

	public ItemStack getItemInHand() {
		// Uses slot 0, not the held slot as Bukkit.
		return inventory.isEmpty() ? new ItemStack(Material.AIR, 1, (short)0) : inventory.get(0);
	}
}
