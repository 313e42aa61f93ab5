/*
 * Registers a light-emitting block at level 12 that still blocks light passing through it, with
 * its item in the mod's creative tab. initElements queues the block supplier before the item
 * supplier. The item reads the static holder that Forge fills from the registered block. When its
 * loot table is empty, the block drops one copy of itself.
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
public class TheEndCeilingWithLightBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:the_end_ceiling_with_light")
	public static final Block block = null;

	public TheEndCeilingWithLightBlock(TheBackroomsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the holder filled at block registration, so this supplier depends on blocks being
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state emits light 12, and light fades by one per block, so it reaches 11
			// blocks out; hardness is 1 and resistance is 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 12));
			setRegistryName("the_end_ceiling_with_light");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 15 at every position makes the block opaque to light coming from
			// elsewhere, while it keeps its own emission.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty, and returns exactly one stack of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
