/*
 * Declares a block whose item list is the parent's when non-empty and otherwise one stack of this
 * block.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A light fitting that is off: it gives no light.
 */
public class OffLightBlock extends Block {
	public OffLightBlock() {
		// Shares its chain with the other two off-light blocks: HAT, sound f_56744_, floats 0.3f
		// and 0.3f, and no m_60910_() call, unlike the noclip blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no loot from the parent, the result is a single-element list of one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
