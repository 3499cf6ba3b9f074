// Stands in for the Bukkit API and the server's plugin manager.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (!method.isAnnotationPresent(EventHandler.class)) {
				continue;
			}
			HandlerList handlers;
			try {
				handlers = (HandlerList) method.getParameterTypes()[0].getMethod("getHandlerList").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(plugin.getName() + ": no static getHandlerList() for " + method, e);
			}
			method.setAccessible(true);
			handlers.register(this, event -> {
				try {
					method.invoke(listener, event);
				} catch (InvocationTargetException e) {
					// Here a listener's exception reaches the callEvent caller and skips later
					// listeners; Bukkit logs it and carries on.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public void callEvent(Event event) {
		event.getHandlers().call(this, event);
	}
}
