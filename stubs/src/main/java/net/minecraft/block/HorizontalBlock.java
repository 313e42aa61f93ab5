/*
 * Stand-in for Minecraft: net.minecraft.block.HorizontalBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class HorizontalBlock extends Block {
	// HORIZONTAL_FACING
	public static final DirectionProperty field_185512_D = BlockStateProperties.HORIZONTAL_FACING;
	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
