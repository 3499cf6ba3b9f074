// Stands in for the Bukkit API: the listeners of one event class, kept apart for each server in this JVM.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.plugin.PluginManager;

public class HandlerList {

	private final Map<PluginManager, List<Consumer<Event>>> handlers = new HashMap<>();

	public void register(PluginManager manager, Consumer<Event> handler) {
		handlers.computeIfAbsent(manager, key -> new ArrayList<>()).add(handler);
	}

	public void call(PluginManager manager, Event event) {
		for (Consumer<Event> handler : new ArrayList<>(handlers.getOrDefault(manager, Collections.emptyList()))) {
			handler.accept(event);
		}
	}
}
