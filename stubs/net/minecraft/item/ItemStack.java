// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		func_190920_e(count - amount);
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
