// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType (with Forge's additions): a kind of entity, its height and how
// the server and the client create it.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(
			(type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("item");
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_206830_a("player");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		classification = builder.classification;
		height = builder.height;
		customClientFactory = builder.customClientFactory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Creates the entity on a client that received its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Keeps only the height and ignores the width, unlike Minecraft, which stores both as the
		 * entity's size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		// the stand-in has no network tracking: these settings of how clients follow the entity change nothing
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is ignored here, unlike Minecraft, which looks it up among its data fixers when
		 * the type is built.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
