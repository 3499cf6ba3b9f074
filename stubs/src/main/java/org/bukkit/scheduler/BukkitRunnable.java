// Stands in for the Bukkit API.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		plugin.getServer().schedule(this, delay, period);
	}
}
