/*
 * A block whose constructor sets its properties in one chain and whose drop override keeps
 * whatever the parent computes, unless that list is empty.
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
 * The 1.20 block of "autophobia:level_5_carpet"; the name Level5CarpetBlock belongs to the block of
 * "the_backrooms:level_5_carpet".
 */
public class AutophobiaLevel5CarpetBlock extends Block {
	public AutophobiaLevel5CarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.GUITAR).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Example: if the parent yields no stacks, the result is a one-element list holding this
		// block with count 1, and any non-empty list passes through unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
