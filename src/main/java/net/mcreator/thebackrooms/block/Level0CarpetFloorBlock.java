/*
 * Defines a carpet-like floor block and the item that places it in the mod's item group.
 * initElements queues the block supplier, then an item supplier that reads the static field Forge
 * injects on registration, so building the item depends on the block already being registered.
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
public class Level0CarpetFloorBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this field by id. The path must match the name set in the constructor, or the
	 * field stays null and the item supplier throws.
	 */
	@ObjectHolder("the_backrooms:level_0_carpet_floor")
	public static final Block block = null;
	public Level0CarpetFloorBlock(TheBackroomsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.9f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("level_0_carpet_floor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops are empty, one stack with a single copy of this block is
			// returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
