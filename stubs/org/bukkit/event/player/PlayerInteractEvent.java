// Stand-in for Bukkit: a player clicks.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@Value
public class PlayerInteractEvent {
	Player player;
	Action action;
}
