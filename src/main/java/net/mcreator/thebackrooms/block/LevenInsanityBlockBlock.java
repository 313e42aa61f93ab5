/*
 * Registers an unbreakable block that blocks light, plus an item for it that belongs to no
 * creative tab. As in the other elements, the block supplier must run before the item supplier,
 * because the item reads the static holder that Forge fills from the registered block. When the
 * loot table returns nothing, the block drops one copy of itself.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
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
public class LevenInsanityBlockBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:leven_insanity_block")
	public static final Block block = null;

	public LevenInsanityBlockBlock(TheBackroomsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group leaves the item out of every creative tab, so players have to get it by
		// other means, such as commands.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 stops players from breaking the block, resistance 3600000 makes
			// explosions leave it standing, and it emits no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_215712_y).func_200947_a(SoundType.field_235602_z_).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("leven_insanity_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 makes the block block light completely in every state.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, which then gives exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
