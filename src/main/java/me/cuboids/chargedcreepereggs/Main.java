/*
 * Plugin entry point that is also its own event listener: enabling it registers its handlers and
 * binds the chargedcreeperegg command to CCECommand. A right-click on a block while holding an egg
 * whose name and lore match CCECommand's text schedules a task. That task finds nearby creepers
 * still carrying the egg's name, renames them, and gives them effects and a charge. The target
 * handler then stops any named entity whose name contains "Charged Creeper" from targeting.
 */
package me.cuboids.chargedcreepereggs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		this.getCommand("chargedcreeperegg").setExecutor(new CCECommand(this));
		getLogger().info("ChargedCreeperEggs Loaded");
	}

	public void onDisable() {
		getLogger().info("ChargedCreeperEggs Unloaded");
	}

	@EventHandler
	public void onPlayerUse(PlayerInteractEvent e) {
		final Player p = e.getPlayer();
		Action a = e.getAction();
		ItemStack i = p.getItemInHand();
		if (a == Action.RIGHT_CLICK_BLOCK && i.getType().toString() == "MONSTER_EGG") {
			if (i.getItemMeta().hasDisplayName() && i.getItemMeta().hasLore()) {
				// The lore is matched through the list's string form, so any lore line containing
				// "Charged Creeper" counts, such as "Spawns a Charged Creeper".
				if(i.getItemMeta().getDisplayName().contains("Charged Creeper Egg") && i.getItemMeta().getLore().toString().contains("Charged Creeper")) {
					// Delay so the spawned creeper exists before it is looked up by its egg name
					getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			            public void run() {
			            	// Searches a 20 by 20 by 20 box centred on the player, so a creeper
			            	// more than 10 blocks away along any axis is not found.
			            	for (Entity ent : p.getNearbyEntities(10.0D, 10.0D, 10.0D)) {
			        			if (ent.getType() == EntityType.CREEPER && ent.getCustomName() != null) {
			        				if (ent.getCustomName().contains("Charged Creeper Egg")) {
			        					Creeper creep = (Creeper)ent;
			        					// The new name drops "Egg", so later egg uses skip this
			        					// creeper, yet it still contains "Charged Creeper" for
			        					// onEntityTarget.
			        					creep.setCustomName(ChatColor.RED + "Charged Creeper");
			        					creep.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 99999, 99999));
			        					creep.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 99999, 99999));
			        					creep.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 99999, 99999));
			        					creep.setPowered(true);
			        				}
			        			}
			        		}
			        	}
			        }, 2L);
				}
			}
		}
	}

	@EventHandler
	public void onEntityTarget(EntityTargetLivingEntityEvent event) {
		// Unnamed entities give null here, so this check guards the contains call below.
		if (event.getEntity().getCustomName() != null) {
			if(event.getEntity().getCustomName().contains("Charged Creeper")) {
				event.setCancelled(true);
			}
		}
	}
}
