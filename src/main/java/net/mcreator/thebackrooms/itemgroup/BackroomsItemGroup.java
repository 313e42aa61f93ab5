/*
 * Creates the mod's creative tab "tabbackrooms" in initElements and publishes it through the
 * static field tab, which the mod's items read when they are built.
 */
package net.mcreator.thebackrooms.itemgroup;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level0BottomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBackroomsModElements.ModElement.Tag
public class BackroomsItemGroup extends TheBackroomsModElements.ModElement {
	public BackroomsItemGroup(TheBackroomsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null for every item that reads it.
		tab = new ItemGroup("tabbackrooms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack of Level0BottomBlock.block is built on each call.
				return new ItemStack(Level0BottomBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
