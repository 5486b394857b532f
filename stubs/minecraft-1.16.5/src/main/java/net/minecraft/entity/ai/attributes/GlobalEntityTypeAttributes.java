// Stand-in for net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

/** The attribute defaults each entity type got from EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> DEFAULTS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		DEFAULTS.put(type, map);
	}

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return DEFAULTS.get(type);
	}
}
