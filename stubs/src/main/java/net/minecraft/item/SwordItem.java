/*
 * Stand-in for Minecraft: net.minecraft.item.SwordItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

// A sword hits for its base damage plus its tier's, and wears by one each hit.
public class SwordItem extends TieredItem {
	private final float attackDamage;
	// attackSpeedIn would set how often it may swing; the host has no swing cooldown
	public SwordItem(IItemTier a0, int a1, float a2, Item.Properties a3) {
		super(a0, a3);
		this.attackDamage = a1 + a0.func_200929_c();
	}
	@Override
	public float hostAttackDamage() {
		return attackDamage;
	}
	// hitEntity
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
