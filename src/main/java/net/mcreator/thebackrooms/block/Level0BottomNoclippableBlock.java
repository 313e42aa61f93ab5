/*
 * Defines a block that passes each entity colliding with it to a procedure, together with its
 * placing item in the mod's item group. initElements queues the block and an item supplier that
 * reads the Forge-injected static field, so the item is built only after the block is registered.
 * On contact, the inherited collision behaviour runs first, then the entity is sent to the
 * procedure in a single-entry map.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.Level0BottomNoclippableQuandoUnentitaCollideNelBloccoProcedure;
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
public class Level0BottomNoclippableBlock extends TheBackroomsModElements.ModElement {
	/**
	 * The path must equal the name passed to setRegistryName, otherwise this field stays null and
	 * the item supplier throws.
	 */
	@ObjectHolder("the_backrooms:level_0_bottom_noclippable")
	public static final Block block = null;
	public Level0BottomNoclippableBlock(TheBackroomsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("level_0_bottom_noclippable");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; no argument affects the result.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when there are any; otherwise drops exactly one copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision behaviour runs before the procedure for the same entity.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each collision and holds only the entity, under the key
				// "entity", so that string must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Level0BottomNoclippableQuandoUnentitaCollideNelBloccoProcedure
						.executeProcedure($_dependencies);
			}
		}
	}
}
