/*
 * Registers one solid block and its block item through the mod element system. initElements queues
 * a block supplier and an item supplier, and the item supplier reads the injected block field, so
 * it can only run once the block is registered. The block stops all light and drops itself when
 * its loot table yields nothing.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level7BottomMidUpBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered; until then it is null,
	 * so anything dereferencing it earlier fails.
	 */
	@ObjectHolder("the_backrooms:level_7_bottom_mid_up")
	public static final Block block = null;

	public Level7BottomMidUpBlock(TheBackroomsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id; the group call places it
		// in the mod's creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10; the light function returns 0 for every state, so
			// the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("level_7_bottom_mid_up");
		}
@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity is 15 for every state and position, so light never passes through this
			// block.
			return 15;
		}
@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; only an empty list, for example
			// from a missing table, falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
