/*
 * Registers a block that entities can walk into and that cannot be broken, plus its item in the
 * mod's creative tab. Because the block has no collision, the game calls the collision hook while
 * an entity overlaps it. That hook passes the entity to a procedure in a dependency map. Light and
 * drop handling follow the same pattern as the mod's other blocks.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.Level7NoclippableQuandoUnentitaCollideNelBloccoProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level7NoclippableBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:level_7_noclippable")
	public static final Block block = null;

	public Level7NoclippableBlock(TheBackroomsModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by players, and resistance 3600000 makes
			// explosions ignore it. The last call removes the collision box so entities can move
			// into the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000F).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("level_7_noclippable");
		}
@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity of 15 even though entities can pass through it.
			return 15;
		}
@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass hook runs before the procedure, so any vanilla collision behaviour
			// happens first.
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// The procedure reads its inputs by name from this map, so the key "entity" must
				// match what the procedure looks up; a new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Level7NoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
