// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: the world on the server side.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}
}
