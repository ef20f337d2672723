// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: a player with an inventory, holding its selected slot.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private boolean creative;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/**
	 * Creative mode is a plain flag here, set through setCreative; Minecraft's players take it
	 * from their game mode.
	 */
	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else
			super.setHeldItem(hand, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
