// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory: the slots of a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		stacks = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int getSizeInventory() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Past the end this throws; Minecraft gives an empty stack.
		return stacks.get(index);
	}
}
