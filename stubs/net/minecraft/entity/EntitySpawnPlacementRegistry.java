// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry: where and under which rule each type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/**
	 * Discards the heightmap type and silently replaces an earlier rule for the same type, unlike
	 * Minecraft, which keeps the heightmap and throws on a second registration.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry(placementType, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? null : entry.placementType;
	}

	/** Whether the type may spawn there: a type without a rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
