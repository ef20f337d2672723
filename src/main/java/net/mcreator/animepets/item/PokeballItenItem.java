/*
 * Registers a plain "pokeball_iten" item in the mod's tab and hands it to the shared items list;
 * the tab also uses it as its icon.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.itemgroup.AnimePetsItemGroup;
import net.minecraft.item.Item;

@AnimepetsModElements.ModElement.Tag
public class PokeballItenItem extends AnimepetsModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(AnimePetsItemGroup.tab)).setRegistryName("pokeball_iten");

	public PokeballItenItem(AnimepetsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
