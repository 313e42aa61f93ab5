/*
 * Stand-in for Minecraft: net.minecraft.item.ToolItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

// A tool of one type (Forge's tool types): it harvests the blocks that need that tool, up to its tier's harvest level.
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	public ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}
	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_d().func_200925_d() : -1;
	}
}
