/*
 * Defines the mod's creative tab "tabanime_pets", whose icon is one pokeball item; the element
 * overrides no registration method.
 */
package net.mcreator.animepets.itemgroup;

import net.mcreator.animepets.AnimepetsModElements;
import net.mcreator.animepets.item.PokeballItenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimepetsModElements.ModElement.Tag
public class AnimePetsItemGroup extends AnimepetsModElements.ModElement {
	public static final ItemGroup tab = new ItemGroup("tabanime_pets") {
		// Only present on the client; it builds a new one-item stack on each call.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PokeballItenItem.item, 1);
		}
	};

	public AnimePetsItemGroup(AnimepetsModElements instance) {
		super(instance, 1);
	}
}
