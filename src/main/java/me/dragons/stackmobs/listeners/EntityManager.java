/*
 * Keeps a stack's size in the mob's custom name as x plus the count; when a stacked mob dies, a
 * mob of its type spawns there with one fewer, unless UnStackMobEvent is cancelled.
 */
package me.dragons.stackmobs.listeners;

import me.dragons.stackmobs.Main;
import me.dragons.stackmobs.events.UnStackMobEvent;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class EntityManager implements Listener {

	public static int getStackSize(Entity entity) {
		String name = entity.getCustomName();
		// No name, or any other name, counts as 1; x12 reads as 12.
		return name != null && name.matches("x\\d+") ? Integer.parseInt(name.substring(1)) : 1;
	}

	public static void setStackSize(Entity entity, int size) {
		entity.setCustomName("x" + size);
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
		Entity entity = event.getEntity();
		int size = getStackSize(entity);
		if (size <= 1) {
			return;
		}
		UnStackMobEvent unstack = new UnStackMobEvent(entity);
		Main.getInstance().getServer().getPluginManager().callEvent(unstack);
		if (!unstack.isCancelled()) {
			// A stack dying at x2 leaves a new mob named x1.
			setStackSize(entity.getWorld().spawnEntity(entity.getLocation(), entity.getType()), size - 1);
		}
	}
}
