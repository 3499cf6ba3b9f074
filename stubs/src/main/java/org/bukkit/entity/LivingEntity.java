// Stands in for the Bukkit API: every entity of the stand-in server is a living one.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity extends Entity {

	public LivingEntity(int id, EntityType type, Location location) {
		super(id, type, location);
	}
}
