/*
 * Registers an unbreakable block and its item, with the item kept out of every creative tab. The
 * block properties add two position predicates that answer true for every state and position. The
 * block stops all light and falls back to dropping itself when its loot table yields nothing.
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
public class Level9223372036854775807VoidBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:level_9223372036854775807_void")
	public static final Block block = null;

	public Level9223372036854775807VoidBlock(TheBackroomsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passing null as the group keeps the item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes it unbreakable, and resistance 3600000 makes explosions ignore it.
			// The light function returns 0, and the two predicate lambdas return true regardless
			// of state, reader or position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200947_a(SoundType.field_235581_C_).func_200948_a(-1, 3600000F).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("level_9223372036854775807_void");
		}
@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity of 15 for every state, so light is fully blocked.
			return 15;
		}
@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table stacks are used if there are any; otherwise a single item of this block
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
