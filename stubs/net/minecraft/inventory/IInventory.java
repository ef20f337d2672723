// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.IInventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);
}
