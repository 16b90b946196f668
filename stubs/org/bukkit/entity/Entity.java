// Stand-in for Bukkit: an entity in one small world.
package org.bukkit.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.bukkit.Server;

@Getter
@ToString(of = "customName")
public class Entity {
	private final Server server;
	private final EntityType type;
	@Setter
	private String customName;

	public Entity(Server server, EntityType type) {
		this.server = server;
		this.type = type;
		server.entities.add(this);
	}

	/**
	 * Ignores the box and includes itself, unlike Bukkit.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return server.entities;
	}
}
