/*
 * Stand-in for Minecraft: net.minecraft.world.item.Item. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The 1.17+ item: its tab (1.18). */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	protected Item() {
		this(new Properties());
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The tab the item was given (1.18); 1.19+ tabs list their items themselves. */
	public CreativeModeTab hostTab() {
		return properties.tab;
	}

	/** useOn: what using the item on a block does, true when it did something; a plain item does nothing. */
	public boolean hostUseOn(net.minecraft.world.item.context.UseOnContext context) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties() {
		}

		/** tab (1.18) */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
