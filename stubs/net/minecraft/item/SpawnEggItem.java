// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: an item that spawns one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * Takes no tag, unlike the game's.
	 */
	public EntityType<?> getType() {
		return type;
	}
}
