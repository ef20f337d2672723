/*
 * Replaces an entity with a new KoffingMobEntity.CustomEntity when the procedure runs on the
 * server. executeProcedure reads six values from the dependency map and stops at the first null
 * one. On a ServerWorld it removes the clicked entity through func_70106_y and builds the new mob
 * at the given x, y, z. A player source is passed to func_193101_c, and the mob is spawned through
 * world.func_217376_c.
 */
package net.mcreator.animepets.procedures;

import java.util.Map;

import net.mcreator.animepets.AnimepetsMod;
import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.entity.KoffingMobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AnimepetsModElements.ModElement.Tag
public class KoffingPetSitRightClickedOnEntityProcedure extends AnimepetsModElements.ModElement {
	public KoffingPetSitRightClickedOnEntityProcedure(AnimepetsModElements instance) {
		super(instance, 111);
	}

	/**
	 * The keys are checked in a fixed order, and the first failure ends the call, so later keys
	 * are never looked at.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency entity for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency x for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency y for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency z for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency world for procedure KoffingPetSitRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate may arrive boxed as Integer or Double, and an Integer is widened (3
		// becomes 3.0); any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a client world nothing happens, so the entity is not removed there.
		if (world instanceof ServerWorld) {
			// The new mob goes to x, y, z from the map, not to this entity's position.
			entity.func_70106_y();
			KoffingMobEntity.CustomEntity entityToSpawn = new KoffingMobEntity.CustomEntity(KoffingMobEntity.entity, world);
			entityToSpawn.func_70107_b(x, y, z);
			// A non-player source still gets the new mob, just without this call.
			if (sourceentity instanceof PlayerEntity)
				entityToSpawn.func_193101_c((PlayerEntity) sourceentity);
			world.func_217376_c(entityToSpawn);
		}
	}
}
