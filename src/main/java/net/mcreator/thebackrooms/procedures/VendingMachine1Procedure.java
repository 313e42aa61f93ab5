/*
 * Puts a stack of one Items.field_151106_aX into slot 0 of the entity's item handler capability,
 * replacing whatever that slot held before.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendingMachine1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call, and it is logged only when the "entity" key is absent
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure VendingMachine1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The null side asks for the capability without a direction. An entity that exposes no
		// item handler makes ifPresent do nothing, so the call ends quietly.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Only a modifiable handler can have a slot set outright, so any other handler is left
			// as it is.
			if (capability instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) capability).setStackInSlot((int) 0,
						new ItemStack(Items.field_151106_aX, (int) (1)));
		});
	}
}
