/*
 * Constructing one schedules it to run every 100 ticks, first after 100. Each run folds same-type
 * neighbours within the box reaching stack-radius each way into each non-player mob, adding their
 * counts to its name and removing them, unless a StackMobEvent listener cancels.
 */
package me.dragons.stackmobs.utils;

import me.dragons.stackmobs.Main;
import me.dragons.stackmobs.events.StackMobEvent;
import me.dragons.stackmobs.listeners.EntityManager;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.scheduler.BukkitRunnable;

public class EntityTask extends BukkitRunnable {

	public EntityTask() {
		this.runTaskTimer(Main.getInstance(), 100L, 100L);
	}

	@Override
	public void run() {
		Main plugin = Main.getInstance();
		int radius = plugin.getConfig().getInt("stack-radius");
		for (World world : plugin.getServer().getWorlds()) {
			for (LivingEntity destination : world.getLivingEntities()) {
				// The list is taken before any merge, so mobs merged away earlier in this run
				// still show up and are skipped as dead.
				if (destination.isDead() || destination.getType() == EntityType.PLAYER) {
					continue;
				}
				for (Entity source : destination.getNearbyEntities(radius, radius, radius)) {
					if (source.isDead() || source.getType() != destination.getType()) {
						continue;
					}
					StackMobEvent event = new StackMobEvent(source, destination);
					plugin.getServer().getPluginManager().callEvent(event);
					if (!event.isCancelled()) {
						EntityManager.setStackSize(destination, EntityManager.getStackSize(destination) + EntityManager.getStackSize(source));
						source.remove();
					}
				}
			}
		}
	}
}
