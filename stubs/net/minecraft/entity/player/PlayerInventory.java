// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Puts the stack on stacks of its item (64 at most), then in empty slots; false when some of it did not fit. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.size() && !stack.isEmpty(); slot++) {
			ItemStack held = mainInventory.get(slot);
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), 64 - held.getCount());
				held.func_190920_e(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < mainInventory.size() && !stack.isEmpty(); slot++) {
			if (mainInventory.get(slot).isEmpty()) {
				mainInventory.set(slot, new ItemStack(stack.func_77973_b(), stack.getCount()));
				stack.func_190920_e(0);
			}
		}
		return stack.isEmpty();
	}

	/** Removes up to count matching items from the inventory, then from the crafting grid; returns how many were removed. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		List<ItemStack> stacks = new ArrayList<>(mainInventory);
		for (int slot = 0; slot < craftMatrix.getSizeInventory(); slot++)
			stacks.add(craftMatrix.getStackInSlot(slot));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
