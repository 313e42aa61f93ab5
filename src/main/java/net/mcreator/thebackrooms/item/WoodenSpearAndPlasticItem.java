/*
 * Registers a sword-type item in the Backrooms tab, built from an inline tier. The tier gives 120
 * uses, mining efficiency 2, 2.8 tier damage on top of the sword's base 3 for 5.8, harvest level 0
 * and enchantability 2. Its repair ingredient is empty, so no item matches for repair. The sword
 * also gets a -2.8 attack-speed modifier.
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
public class WoodenSpearAndPlasticItem extends TheBackroomsModElements.ModElement {

	@ObjectHolder("the_backrooms:wooden_spear_and_plastic")
	public static final Item block = null;

	public WoodenSpearAndPlasticItem(TheBackroomsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The sword is built inside a supplier, so nothing is constructed until the shared item
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}.setRegistryName("wooden_spear_and_plastic"));
	}
}
