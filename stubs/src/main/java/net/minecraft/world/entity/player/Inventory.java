/*
 * Stand-in for Minecraft: net.minecraft.world.entity.player.Inventory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The 1.17+ player inventory: 36 main slots, the first nine the hotbar. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/** selected: the hotbar slot in hand. */
	public int f_35977_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
