// Stands in for the Bukkit API and the server's entities.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {

	private final int id;
	private final EntityType type;
	private final Location location;
	private boolean dead;
	private String customName;

	public Entity(int id, EntityType type, Location location) {
		this.id = id;
		this.type = type;
		this.location = location;
	}

	public int getEntityId() {
		return id;
	}

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean isDead() {
		return dead;
	}

	public void remove() {
		dead = true;
	}

	/**
	 * Only living entities are checked here; Bukkit's version also returns non-living ones such as
	 * dropped items.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> nearby = new ArrayList<>();
		for (Entity other : getWorld().getLivingEntities()) {
			Location at = other.getLocation();
			if (other != this && Math.abs(at.getX() - location.getX()) <= x && Math.abs(at.getY() - location.getY()) <= y
					&& Math.abs(at.getZ() - location.getZ()) <= z) {
				nearby.add(other);
			}
		}
		return nearby;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}
}
