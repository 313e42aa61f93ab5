/*
 * Stand-in for Minecraft: net.minecraft.item.ItemGroup. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: a label, an icon, and the registered items that name it as their group. */
public class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The items of this tab, in registry order. */
	public List<Item> hostItems() {
		List<Item> items = new ArrayList<>();
		for (Object item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof Item groupItem && groupItem.func_77640_w() == this)
				items.add(groupItem);
		return items;
	}
}
