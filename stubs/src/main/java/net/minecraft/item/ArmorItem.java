/*
 * Stand-in for Minecraft: net.minecraft.item.ArmorItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class ArmorItem extends Item {
	protected final EquipmentSlotType slot;
	protected final IArmorMaterial material;
	private final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// As Minecraft: the piece's durability is its material's durability for that slot
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}
	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}
	// onItemRightClick: the piece in hand is put on when its armour slot is empty; gives what is left in hand
	public ItemStack hostEquip(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(slot).func_190926_b())
			return stack;
		player.func_184201_a(slot, stack);
		player.func_184611_a(hand, ItemStack.field_190927_a);
		return ItemStack.field_190927_a;
	}
	// getIsRepairable: the material's repair ingredient, or what any item accepts
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
