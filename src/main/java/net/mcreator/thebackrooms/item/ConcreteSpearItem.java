/*
 * Registers a sword item named concrete_spear, and the ObjectHolder field receives it once
 * registered. Its tier gives 100 uses, mining speed 4, attack bonus 4, harvest level 1,
 * enchantability 2 and no repair material. The damage bonus is 3 + 4 = 7, and the -2.5 speed
 * modifier lowers a base speed of 4 to 1.5. It trades durability and speed for more damage than
 * the knife.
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
public class ConcreteSpearItem extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:concrete_spear")
	public static final Item block = null;
	public ConcreteSpearItem(TheBackroomsModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration reads the list.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair the spear.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)) {
		}.setRegistryName("concrete_spear"));
	}
}
