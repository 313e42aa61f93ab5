/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Each living entity type's attribute map, as the mods gave it through EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	protected GlobalEntityTypeAttributes() {
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** getAttributesForEntity */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
