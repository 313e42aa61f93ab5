/*
 * Stand-in for Minecraft: net.minecraft.world.item.ItemStack. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** The 1.17+ stack: an item and a count. */
public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	/** isEmpty, getCount, shrink */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
