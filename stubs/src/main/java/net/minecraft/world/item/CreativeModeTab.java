/*
 * Stand-in for Minecraft: net.minecraft.world.item.CreativeModeTab. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A page of the creative inventory: its label, icon, search bar and the items it lists. */
public class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;
	// 1.18: a tab is made with its label
	public CreativeModeTab(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	// setBackgroundSuffix (1.18): the picture behind the tab's items, which the host does not draw
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
	// makeIcon (1.18): each tab says what its icon is
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
	// the icon, made the first time it is shown
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	// Forge: a tab has no search bar unless it says so
	public boolean hasSearchBar() {
		return false;
	}
	// the items the tab lists (1.18): every registered 1.17+ item given this tab, in registry order (the registry holds 1.16 items too)
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Object registered : ForgeRegistries.ITEMS.getValues())
			if (registered instanceof Item item && item.hostTab() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
