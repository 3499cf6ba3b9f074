// Stands in for the Bukkit API and the server's one world.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class World {

	private final List<LivingEntity> entities = new ArrayList<>();

	public List<LivingEntity> getLivingEntities() {
		List<LivingEntity> alive = new ArrayList<>();
		for (LivingEntity entity : entities) {
			if (!entity.isDead()) {
				alive.add(entity);
			}
		}
		return alive;
	}

	public Entity spawnEntity(Location location, EntityType type) {
		// Ids here run from 1 in spawn order; Bukkit promises no such numbering.
		LivingEntity entity = new LivingEntity(entities.size() + 1, type, location);
		entities.add(entity);
		return entity;
	}
}
