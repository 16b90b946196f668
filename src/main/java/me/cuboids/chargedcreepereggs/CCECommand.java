/*
 * Handles the chargedcreeperegg command. With exactly a player name and an amount, it builds one
 * stack of spawn eggs with a red display name and four lore lines, and puts it into the named
 * online player's inventory. The name and the lore line "Spawns a Charged Creeper" are what the
 * interact listener in Main looks for, so changing that text here breaks the match there.
 */
package me.cuboids.chargedcreepereggs;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CCECommand implements CommandExecutor  {
	Main pl;

	public CCECommand(Main pl) {
		this.pl = pl;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
		if (args.length == 2) {
			Player player = pl.getServer().getPlayer(args[0]);
			String amount = args[1];
			if (player != null) {
				// Only text that parses as a positive int gets past this check, so the parseInt below
				// cannot throw.
				if (isNumber(amount) && Integer.parseInt(amount) > 0) {
					int count = Integer.parseInt(amount);
					ItemStack item = new ItemStack(Material.MONSTER_EGG, 1, (short)50);
					item.setAmount(count);
					ItemMeta im = item.getItemMeta();
					im.setDisplayName(ChatColor.RED + "Charged Creeper Egg");
					List<String> lores = new ArrayList<String>();
					lores.add(ChatColor.GRAY + "Spawns a Charged Creeper");
					lores.add(ChatColor.DARK_RED + "No AI");
					lores.add(ChatColor.RED + "Fire Resistence");
					lores.add(ChatColor.BLUE + "Water Breathing");
					
					
					
					im.setLore(lores);
					item.setItemMeta(im);
					player.getInventory().addItem(item);
					sender.sendMessage(ChatColor.GREEN + "Gave " + count + " charged creeper egg(s) to " + player.getName());
				} else {
					sender.sendMessage(ChatColor.GREEN + "[CCE] " + ChatColor.WHITE + "enter a valid amount!");
				}
			} else {
				sender.sendMessage(ChatColor.GREEN + "[CCE] " + ChatColor.WHITE + "player must be online!");
			}
		} else {
			sender.sendMessage(ChatColor.GREEN + "[CCE] " + ChatColor.WHITE + "Usage: /chargedcreeperegg playername amount");
		}
		// Every branch has already sent its own message, so returning true keeps Bukkit from also
		// printing the command's usage text.
		return true;
	}

	/**
	 * Reports whether the text parses as a Java int: "12" and "-3" pass, while "1.5", "abc" and
	 * "3000000000" (past Integer.MAX_VALUE) fail.
	 */
	public boolean isNumber(String s) {
		try {
			Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
}
