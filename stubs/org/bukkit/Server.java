// Stand-in for Bukkit: a plain server that loads the plug-in and plays one turn.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.cuboids.chargedcreepereggs.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Player> players = new HashMap<>();
	private final List<Runnable> tasks = new ArrayList<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Bukkit returns a PluginManager; here the server itself.
	 */
	public Server getPluginManager() {
		return this;
	}

	public Server getScheduler() {
		return this;
	}

	/**
	 * Registers nothing, unlike Bukkit, so handlers run only when main calls them.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	/**
	 * Ignores the delay; queued tasks run together once main reaches them.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
		tasks.add(task);
	}

	public static void main(String[] args) {
		Server server = new Server();
		Player steve = new Player(server, "Steve");
		Main plugin = new Main();
		plugin.setServer(server);
		plugin.onEnable();
		Command command = plugin.getCommand("chargedcreeperegg");
		command.getExecutor().onCommand(System.out::println, command, "chargedcreeperegg", args);
		ItemStack egg = steve.getItemInHand();
		plugin.onPlayerUse(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK));
		if (egg.getType() == Material.MONSTER_EGG && egg.getDamage() == 50) {
			new Creeper(server).setCustomName(egg.getItemMeta().getDisplayName());
		}
		server.tasks.forEach(Runnable::run);
		for (Entity entity : server.entities) {
			if (entity instanceof Creeper) {
				EntityTargetLivingEntityEvent event = new EntityTargetLivingEntityEvent(entity);
				plugin.onEntityTarget(event);
				System.out.println(entity + (event.isCancelled() ? " targets nobody" : " targets Steve"));
			}
		}
		plugin.onDisable();
	}
}
