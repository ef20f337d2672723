/*
 * Registers the "oran_berryfood" item in the mod's tab as a food, built once statically and handed
 * to the shared items list through a supplier.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.itemgroup.AnimePetsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;

@AnimepetsModElements.ModElement.Tag
public class OranBerryfoodItem extends AnimepetsModElements.ModElement {
	/**
	 * The Food builder gets 4 from func_221456_a, then func_221453_d builds the food that the item
	 * properties carry.
	 */
	public static final Item item = new Item(new Item.Properties().func_200916_a(AnimePetsItemGroup.tab)
			.func_221540_a((new Food.Builder()).func_221456_a(4).func_221453_d())).setRegistryName("oran_berryfood");

	public OranBerryfoodItem(AnimepetsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
