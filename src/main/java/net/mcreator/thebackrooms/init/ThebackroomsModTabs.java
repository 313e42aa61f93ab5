/*
 * Holds the mod's creative tab, built only when load() is called, so TAB_THE_BACKROOMS stays null
 * before that. The tab's m_6976_ returns a new WALLPAPER stack on every call, and hasSearchBar
 * reports true.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThebackroomsModTabs {
	public static CreativeModeTab TAB_THE_BACKROOMS;

	public static void load() {
		TAB_THE_BACKROOMS = new CreativeModeTab("tabthe_backrooms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThebackroomsModBlocks.WALLPAPER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
