/*
 * Registers an ordinary breakable block that blocks light, together with its item in the mod's
 * creative tab. initElements queues a block supplier and an item supplier. Forge runs the block
 * supplier first and fills the static holder, and the item supplier then wraps that holder. The
 * block emits no light, and when its loot table yields nothing it drops one copy of itself.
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
public class Level9PlanksRedBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:level_9_planks_red")
	public static final Block block = null;

	public Level9PlanksRedBlock(TheBackroomsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the holder filled during block registration, so this supplier must not
		// run before blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10; the light lambda returns 0, so no state emits
			// light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("level_9_planks_red");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position, which is the maximum opacity.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only to an empty loot result: one stack of count 1 of this
			// block; any drops from the table win.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
