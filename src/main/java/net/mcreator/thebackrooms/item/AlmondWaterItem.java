/*
 * Declares the almond water item: initElements hands the mod a supplier that builds ItemCustom,
 * which names itself almond_water and sits in BackroomsItemGroup.tab.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class AlmondWaterItem extends TheBackroomsModElements.ModElement {
	/**
	 * Null until Forge fills it with the object registered as the_backrooms:almond_water.
	 */
	@ObjectHolder("the_backrooms:almond_water")
	public static final Item block = null;
	public AlmondWaterItem(TheBackroomsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// ItemCustom reads BackroomsItemGroup.tab when the supplier is called, so that tab must
		// already be set by then.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("almond_water");
		}
	}
}
