// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab, holding the registered items that name it.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
