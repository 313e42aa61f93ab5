/*
 * Registers a sword-type item in the Backrooms tab with an inline tier. The tier gives 70 uses,
 * mining efficiency 2, 2.5 tier damage added to the base 3 for 5.5, harvest level 0 and
 * enchantability 2. An empty repair ingredient means nothing repairs it. The attack-speed modifier
 * is -2.8.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class WoodenSpearItem extends TheBackroomsModElements.ModElement {

	@ObjectHolder("the_backrooms:wooden_spear")
	public static final Item block = null;

	public WoodenSpearItem(TheBackroomsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier until the shared item list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)) {
		}.setRegistryName("wooden_spear"));
	}
}
