// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: what an item restores when eaten.
package net.minecraft.item;

public class Food {
	private final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public int func_221466_a() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
