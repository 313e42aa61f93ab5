/*
 * Defines a block that hands any entity colliding with it to a procedure, plus the item that
 * places it in the mod's item group. initElements queues the block and an item supplier. That item
 * reads the Forge-injected static field, so it is built only after the block is registered. The
 * collision override lets the inherited behaviour run first, then forwards the entity to the
 * procedure through a one-entry map.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.CompletelyNormalOakPlanksQuandoUnentitaCollideNelBloccoProcedure;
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
public class CompletelyNormalOakPlanksBlock extends TheBackroomsModElements.ModElement {
	/**
	 * The path must equal the name passed to setRegistryName, or this field stays null and the
	 * item supplier throws.
	 */
	@ObjectHolder("the_backrooms:completely_normal_oak_planks")
	public static final Block block = null;
	public CompletelyNormalOakPlanksBlock(TheBackroomsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("completely_normal_oak_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring the arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one copy of the block when the inherited loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Keeps the inherited collision behaviour; the procedure runs after it for the same
			// entity.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every collision. Only the entity is put into it, under
				// the key "entity", so that key string must match what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CompletelyNormalOakPlanksQuandoUnentitaCollideNelBloccoProcedure
						.executeProcedure($_dependencies);
			}
		}
	}
}
