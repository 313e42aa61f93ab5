/*
 * Extends the door block with its own property chain and the oak block set type, and returns items
 * only for the lower half, falling back to one door when the parent yields nothing.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SdurdyDoorBlock extends DoorBlock {
	public SdurdyDoorBlock() {
		// The lambda given to m_60924_ answers false for every state, level and position, and
		// BlockSetType.OAK is passed to the parent alongside the chain.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.OAK);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops the door, so breaking it gives one door, not two.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the lower half, so the parent is never consulted for the upper half.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
