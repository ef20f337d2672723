// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Fewer reasons than Minecraft's enum.
	 */
	NATURAL, BREEDING
}
