/*
 * Defines one block and its inventory item for the mod's element system. The block drops itself
 * when its inherited drop list is empty. Unlike its plain counterparts, its per-state function
 * yields 15 instead of 0. initElements queues the block before the item, and the item supplier
 * reads the holder field, so the block must be registered before the item is built. Its state,
 * reader and position query also returns 15 for every input.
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
public class Level21CeilingWithLightBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it is null before registration
	 * completes.
	 */
	@ObjectHolder("the_backrooms:level_21_ceiling_with_light")
	public static final Block block = null;

	public Level21CeilingWithLightBlock(TheBackroomsModElements instance) {
		// Element number 435.
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so this throws a NullPointerException if the block has not been
		// registered when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the properties chain, the trailing lambda returns 15 for every state, which
			// differs from the 0 used by the other blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)

					.func_235838_a_(s -> 15));
			setRegistryName("level_21_ceiling_with_light");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for all states and positions, independent of the lambda above.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list comes first; any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when nothing else drops: exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
