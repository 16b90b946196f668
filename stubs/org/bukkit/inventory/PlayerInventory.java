// Stand-in for Bukkit: a player's items.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Only appends, never merges stacks as Bukkit does.
	 */
	public void addItem(ItemStack... items) {
		addAll(Arrays.asList(items));
	}
}
