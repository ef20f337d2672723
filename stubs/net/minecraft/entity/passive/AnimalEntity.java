// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.AnimalEntity: an ageable creature that players feed.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Uses one item of the player's stack, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.isCreative())
			stack.shrink(1);
	}
}
