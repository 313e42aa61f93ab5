/*
 * Stand-in for Forge: net.minecraftforge.event.entity.EntityAttributeCreationEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at setup: each mod gives the attribute map of its living entity types. */
public class EntityAttributeCreationEvent extends Event {
	public EntityAttributeCreationEvent() {
	}

	/** 1.16: the map is what a new entity of that type starts with. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.put(type, map);
	}

	/** 1.17+: the attributes a new entity of that type has. */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier supplier) {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(type, supplier);
	}
}
