/*
 * Puts a stack of one AlmondWaterItem.block into slot 0 of the entity's item handler capability,
 * replacing whatever that slot held before.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.item.AlmondWaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendingMachine2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call, and it is logged only when the "entity" key is absent
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure VendingMachine2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The null side requests the capability without a direction. An entity with no item
		// handler makes ifPresent skip the lambda, and nothing changes.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Handlers that are not IItemHandlerModifiable cannot have a slot replaced directly
			// and are left untouched.
			if (capability instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) capability).setStackInSlot((int) 0,
						new ItemStack(AlmondWaterItem.block, (int) (1)));
		});
	}
}
