/*
 * Stand-in for Minecraft: net.minecraft.item.PickaxeItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
