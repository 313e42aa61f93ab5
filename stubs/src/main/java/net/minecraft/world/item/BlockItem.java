/*
 * Stand-in for Minecraft: net.minecraft.world.item.BlockItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The 1.17+ item of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block. */
	@Override
	public boolean hostUseOn(net.minecraft.world.item.context.UseOnContext context) {
		return hostPlace(new BlockPlaceContext(context));
	}

	/**
	 * place: the block's placement state goes where the context says, then the block's
	 * setPlacedBy runs and the stack shrinks by one. False when the place is taken or the block
	 * gives no state.
	 */
	public boolean hostPlace(BlockPlaceContext context) {
		if (!context.m_7059_())
			return false;
		BlockState state = block.m_5573_(context);
		if (state == null)
			return false;
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return true;
	}
}
