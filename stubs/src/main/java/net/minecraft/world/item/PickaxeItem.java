/*
 * Stand-in for Minecraft: net.minecraft.world.item.PickaxeItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

/** A pickaxe; its attack damage and speed are not used by the host. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
