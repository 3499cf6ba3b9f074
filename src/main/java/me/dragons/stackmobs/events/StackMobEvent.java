/*
 * Bukkit event that carries a source and a destination entity, and that listeners can cancel
 * through a flag that starts false.
 */
package me.dragons.stackmobs.events;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class StackMobEvent extends Event implements Cancellable {

	/**
	 * One static list is shared by every instance, and Bukkit looks it up through the static
	 * getHandlerList, so both accessors must return this same list.
	 */
	private static final HandlerList list = new HandlerList();
	
	private Entity source;
	
	private boolean cancelled;
	
	private Entity destination;
	
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
	public Entity getSource() {
		return source;
	}
	
	public Entity getDestination() {
		return destination;
	}
	
	@Override
	public HandlerList getHandlers() {
		return list;
	}
	
	public static HandlerList getHandlerList() {
		return list;
	}
	
	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	public StackMobEvent(Entity source, Entity destination) {
		this.source = source;
		this.destination = destination;
	}
}
