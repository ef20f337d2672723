// Stand-in for Forge 36's net.minecraftforge.items.ItemHandlerHelper: item helpers.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		if (!player.field_71071_by.add(stack))
			player.func_199701_a_(stack);
	}
}
