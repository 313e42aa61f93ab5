/*
 * Stand-in for Forge: net.minecraftforge.items.wrapper.PlayerInvWrapper. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A player's inventory as item slots: main 0-35 (the hotbar first), armour 36-39, off hand 40. */
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final PlayerInventory inventory;

	public PlayerInvWrapper(PlayerInventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.func_70299_a(slot, stack);
	}
}
