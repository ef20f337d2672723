// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.Heightmap: which top block a spawn stands on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
