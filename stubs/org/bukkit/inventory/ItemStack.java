// Stand-in for Bukkit: a stack of items.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Getter
public class ItemStack {
	private final Material type;
	@Setter
	private int amount;
	private final short damage;
	/**
	 * Returned uncopied; Bukkit's getItemMeta returns a copy.
	 */
	@Setter
	private ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}
}
