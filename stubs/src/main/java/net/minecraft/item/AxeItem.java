/*
 * Stand-in for Minecraft: net.minecraft.item.AxeItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
