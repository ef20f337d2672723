/*
 * Turns a right-click on a Koffing into a catch. When the clicking entity's held stack is the
 * Pokeball item, the target is removed, one Pokeball is taken from a player's inventory and a
 * caught-Koffing item is given. Both entities arrive through the dependencies map, and the
 * procedure exits early if either is missing.
 */
package net.mcreator.animepets.procedures;

import java.util.Map;

import net.mcreator.animepets.AnimepetsMod;
import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.item.CatchedKoffingItem;
import net.mcreator.animepets.item.PokeballItenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AnimepetsModElements.ModElement.Tag
public class KoffingMobRightClickedOnEntityProcedure extends AnimepetsModElements.ModElement {
	public KoffingMobRightClickedOnEntityProcedure(AnimepetsModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure in both cases. The warning is logged only when the key
		// is absent, so a key that is present but null is skipped silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency entity for procedure KoffingMobRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AnimepetsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KoffingMobRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a living entity is tested against the empty stack's item instead of
		// a held one.
		if (PokeballItenItem.item == (sourceentity instanceof LivingEntity
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Only the entity removal depends on this world check; the inventory steps below do
			// not.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> PokeballItenItem.item == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				// ItemHandlerHelper.giveItemToPlayer drops the stack in the world when the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(CatchedKoffingItem.item, 1));
			}
		}
	}
}
