/*
 * Registers the level_5_carpet_wall_bottom block and its block item in BackroomsItemGroup.tab. Its
 * properties are identical to level_5_carpet_wall, differing only in the registry name and the
 * number passed to the base constructor. The item supplier relies on the block field that Forge
 * injects after the block is registered. Empty superclass drops are replaced with one item of this
 * block.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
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
public class Level5CarpetWallBottomBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Only the item supplier dereferences it.
	 */
	@ObjectHolder("the_backrooms:level_5_carpet_wall_bottom")
	public static final Block block = null;
	public Level5CarpetWallBottomBlock(TheBackroomsModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after block registration, so block.getRegistryName() gives the
		// level_5_carpet_wall_bottom id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same material, sound, -1 and 3600000f pair and zero-valued lambda as
			// level_5_carpet_wall.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("level_5_carpet_wall_bottom");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass returns any stacks they are kept. Otherwise the result is a
			// one-element list with a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
