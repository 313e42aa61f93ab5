/*
 * Stand-in for Minecraft: net.minecraft.world.item.context.BlockPlaceContext. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: it goes into the clicked position when that is empty, else into the one beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		replaceClicked = context.m_43725_().m_46859_(context.m_8083_());
	}
	// getClickedPos: where the block goes
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}
	// canPlace: the position is empty
	public boolean m_7059_() {
		return m_43725_().m_46859_(m_8083_());
	}
}
