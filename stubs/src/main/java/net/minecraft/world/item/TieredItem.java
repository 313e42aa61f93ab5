/*
 * Stand-in for Minecraft: net.minecraft.world.item.TieredItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

/** A tool or weapon of a tier: wood, stone, iron, diamond, gold or netherite. */
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
