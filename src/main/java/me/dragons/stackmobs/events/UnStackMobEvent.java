/*
 * Cancellable Bukkit event that carries a single entity, with a cancelled flag that starts false
 * and is set through setCancelled.
 */
package me.dragons.stackmobs.events;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class UnStackMobEvent extends Event implements Cancellable {

	private Entity entity;
	
	/**
	 * This list is kept apart from the other event's list, so listeners register per event type,
	 * and getHandlers and getHandlerList both return this instance.
	 */
	private static final HandlerList list = new HandlerList();
	
	private boolean cancelled;
	
	@Override
	public HandlerList getHandlers() {
		return list;
	}
	
	public static HandlerList getHandlerList() {
		return list;
	}
	
	@Override
	public boolean isCancelled() {
		return this.cancelled;
	}

	public Entity getEntity() {
		return this.entity;
	}
	
	@Override
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public UnStackMobEvent(Entity entity) {
		this.entity = entity;
	}
	
}
