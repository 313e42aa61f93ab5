/*
 * Stand-in for Minecraft: net.minecraft.item.TieredItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

// An item made of a tier's material: it lasts the tier's uses.
public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
	// getTier
	public IItemTier func_200891_d() {
		return tier;
	}
}
