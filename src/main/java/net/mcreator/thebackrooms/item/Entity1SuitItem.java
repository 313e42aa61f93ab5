/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) built on one custom
 * material. The four ObjectHolder fields are filled from the matching registry names. The material
 * gives each slot its own durability and no protection or toughness. It sets enchantability to 9,
 * names the texture set entity_1_suit, and uses the item form of Level6AllBlock as the repair
 * ingredient.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level6AllBlock;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Entity1SuitItem extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:entity_1_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_backrooms:entity_1_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_backrooms:entity_1_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_backrooms:entity_1_suit_boots")
	public static final Item boots = null;
	public Entity1SuitItem(TheBackroomsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The four pieces share one material and register under the names the holders above read
		IArmorMaterial armormaterial = new ArmorMaterial();
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("entity_1_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("entity_1_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("entity_1_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("entity_1_suit_boots"));
	}

	/**
	 * Every getter returns a constant or a per-slot value, so one instance can be shared by all
	 * four items.
	 */
	private static class ArmorMaterial implements IArmorMaterial {
		public int func_200896_a(EquipmentSlotType slot) {
			// Armor slot indexes run feet 0, legs 1, chest 2, head 3. So boots get 13 * 30 = 390
			// durability, leggings 450, chestplate 480 and helmet 330.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
		}

		public int func_200902_b(EquipmentSlotType slot) {
			// Every slot gives zero armor points, so the suit adds no protection.
			return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
		}

		public int func_200900_a() {
			return 9;
		}

		public SoundEvent func_200899_b() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient func_200898_c() {
			// Repairs use the item form of Level6AllBlock.block.
			return Ingredient.func_193369_a(new ItemStack(Level6AllBlock.block));
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return "entity_1_suit";
		}

		public float func_200901_e() {
			return 0F;
		}

		/**
		 * Zero knockback resistance, like the zero toughness above.
		 */
		public float func_230304_f_() {
			return 0F;
		}
	}
}
