// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: the messages that Forge sends during play.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells a client to spawn an entity of a modded type, where it stands. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** On the client: creates the entity through its type's client factory and adds it to the world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
