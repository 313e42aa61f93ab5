/*
 * Stand-in for Minecraft: net.minecraft.world.item.context.UseOnContext. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using a stack on one face of a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}
	// getLevel
	public Level m_43725_() {
		return level;
	}
	// getPlayer
	public Player m_43723_() {
		return player;
	}
	// getItemInHand
	public ItemStack m_43722_() {
		return stack;
	}
	// getClickedPos
	public BlockPos m_8083_() {
		return clickedPos;
	}
	// getClickedFace
	public Direction m_43719_() {
		return clickedFace;
	}
	// getHorizontalDirection: the way the player looks, north without a player
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
