/*
 * Stand-in for Minecraft: net.minecraft.world.item.DoubleHighBlockItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block two cells high, such as a door. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
