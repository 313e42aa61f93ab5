/*
 * Stand-in for Minecraft: net.minecraft.entity.player.PlayerInventory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots (the first nine the hotbar), four armour slots and the off hand. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		List<ItemStack> slots = new ArrayList<>();
		for (int i = 0; i < size; i++)
			slots.add(ItemStack.field_190927_a);
		return slots;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** getStackInSlot, setInventorySlotContents: main slots 0-35, armour 36-39, off hand 40. */
	public ItemStack func_70301_a(int index) {
		return list(index).get(local(index));
	}

	public void func_70299_a(int index, ItemStack stack) {
		list(index).set(local(index), stack);
	}

	private List<ItemStack> list(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int local(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}
}
