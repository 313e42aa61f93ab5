/*
 * Registers a sword item named concrete_knife, and the ObjectHolder field receives it once
 * registered. Its anonymous tier gives 230 uses, mining speed 4, attack bonus 0.8, harvest level
 * 1, enchantability 2 and no repair material. The sword's total damage bonus is 3 + 0.8 = 3.8. Its
 * attack speed modifier is -0.8, so a base speed of 4 becomes 3.2.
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
public class ConcreteKnifeItem extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:concrete_knife")
	public static final Item block = null;
	public ConcreteKnifeItem(TheBackroomsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is read during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches nothing, so no material can repair the knife.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)) {
		}.setRegistryName("concrete_knife"));
	}
}
