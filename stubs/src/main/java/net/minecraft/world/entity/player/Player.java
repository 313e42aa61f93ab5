/*
 * Stand-in for Minecraft: net.minecraft.world.entity.player.Player. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The 1.17+ player: an inventory. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(null, level);
	}

	protected Player() {
		this(null);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Uses the selected stack on a face of the block at pos: a block item places its block, a spawn egg spawns its mob. */
	public boolean hostUseItemOn(BlockPos pos, Direction face) {
		ItemStack stack = inventory.m_36056_();
		return stack.m_41720_() != null && stack.m_41720_().hostUseOn(new UseOnContext(level(), this, stack, pos, face));
	}

	/** Breaks the block at pos; returns what it drops (the 1.17+ side has no item entities to drop them as). */
	public List<ItemStack> hostBreakBlock(BlockPos pos) {
		return Block.hostBreak(level(), pos, this);
	}
}
