/*
 * Registers an unbreakable, non-glowing block plus a block item placed in the mod's creative tab.
 * The item supplier reads the Forge-injected static holder, so it can only build once the block
 * supplier has been registered. Drops come from the loot table, with a single self-drop as
 * fallback.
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
public class Level5RoofThingBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge assigns the registered block here. The null initializer only satisfies the final
	 * modifier until that injection happens.
	 */
	@ObjectHolder("the_backrooms:level_5_roof_thing")
	public static final Block block = null;
	public Level5RoofThingBlock(TheBackroomsModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes the block impossible to break by mining. A resistance of
			// 3600000 keeps explosions from destroying it. The light lambda returns 0, so it emits
			// no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("level_5_roof_thing");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, making the block fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal =  super.func_220076_a(state, builder);
			// An empty loot result, for example when no loot table exists for this id, falls
			// through to a one-item self-drop.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
