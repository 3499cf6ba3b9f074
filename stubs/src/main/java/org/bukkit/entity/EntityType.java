// Stands in for the Bukkit API.
package org.bukkit.entity;

public enum EntityType {
	ZOMBIE, SKELETON, CREEPER, SPIDER, COW, PIG, SHEEP, PLAYER
}
