// Stand-in for Bukkit: a mob takes a target.
package org.bukkit.event.entity;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.bukkit.entity.Entity;

@Getter
@RequiredArgsConstructor
public class EntityTargetLivingEntityEvent {
	private final Entity entity;
	@Setter
	private boolean cancelled;
}
