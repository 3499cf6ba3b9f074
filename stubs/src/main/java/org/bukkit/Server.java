// Stands in for the Bukkit API and the server: one world, the plugin manager and the tick clock.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.plugin.PluginManager;

public class Server {

	private static class Task {
		final Runnable runnable;
		final long period;
		long next;

		Task(Runnable runnable, long next, long period) {
			this.runnable = runnable;
			this.next = next;
			this.period = period;
		}
	}

	private final PluginManager pluginManager = new PluginManager();
	private final List<World> worlds = Collections.singletonList(new World());
	private final List<Task> tasks = new ArrayList<>();
	private long currentTick;

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public List<World> getWorlds() {
		return worlds;
	}

	public void schedule(Runnable runnable, long delay, long period) {
		tasks.add(new Task(runnable, currentTick + delay, period));
	}

	/**
	 * Ticks pass only when this is called; a Bukkit server advances them by itself, about twenty a
	 * second.
	 */
	public void tick(long ticks) {
		for (long i = 0; i < ticks; i++) {
			currentTick++;
			for (Task task : new ArrayList<>(tasks)) {
				if (task.next <= currentTick) {
					task.next = currentTick + task.period;
					task.runnable.run();
				}
			}
		}
	}
}
