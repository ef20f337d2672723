// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Fewer kinds than Minecraft's enum.
	 */
	MONSTER, CREATURE, MISC
}
