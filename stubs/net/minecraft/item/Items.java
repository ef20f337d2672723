// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the game's own items that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * No food here, unlike the game's chorus fruit.
	 */
	public static final Item field_185161_cS = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "chorus_fruit"));
	public static final Item field_196136_br = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "ink_sac"));
}
