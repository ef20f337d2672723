// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attributes of each living type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is registered here, while Minecraft's map holds every vanilla living
		// type.
		ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return map;
	}
}
