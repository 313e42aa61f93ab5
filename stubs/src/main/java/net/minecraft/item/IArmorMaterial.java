/*
 * Stand-in for Minecraft: net.minecraft.item.IArmorMaterial. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType a0);
	String func_200897_d();
	Ingredient func_200898_c();
	SoundEvent func_200899_b();
	int func_200900_a();
	float func_200901_e();
	int func_200902_b(EquipmentSlotType a0);
	float func_230304_f_();
}
