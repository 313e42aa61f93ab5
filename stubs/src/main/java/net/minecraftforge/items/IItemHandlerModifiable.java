/*
 * Stand-in for Forge: net.minecraftforge.items.IItemHandlerModifiable. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Item slots whose contents can be replaced. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
