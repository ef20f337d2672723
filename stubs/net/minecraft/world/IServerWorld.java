// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld: a server's world, as spawn rules see it.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	Difficulty getDifficulty();

	int getLight(BlockPos pos);
}
