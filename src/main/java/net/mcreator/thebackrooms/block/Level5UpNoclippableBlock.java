/*
 * Registers an unbreakable block that entities can walk into, along with its item. Because the
 * block has no collision, entities end up inside it. The game then calls the collision hook, which
 * forwards the entity to an external procedure. The procedure receives its input as a map of named
 * dependencies rather than as plain arguments. Drops follow the loot table, with a single
 * self-drop as fallback.
 */
package net.mcreator.thebackrooms.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.Level5BottomMidNoclippableQuandoUnentitaCollideNelBloccoProcedure;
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
public class Level5UpNoclippableBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block. The item supplier reads it when
	 * building the BlockItem.
	 */
	@ObjectHolder("the_backrooms:level_5_up_noclippable")
	public static final Block block = null;
	public Level5UpNoclippableBlock(TheBackroomsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unmineable, and resistance 3600000 makes it blast-proof.
			// The final call removes the block's collision, which is what lets entities move into
			// it and trigger the collision hook below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000F).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("level_5_up_noclippable");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports full opacity even though entities can pass through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal =  super.func_220076_a(state, builder);
			// Falls back to one self-drop only when the loot table returns nothing.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Keeps the default collision behaviour of the parent class before running the custom
			// handling.
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Builds a one-entry HashMap with the key "entity" and the colliding entity as its
			// value. The procedure looks up its inputs by key, so renaming "entity" would break
			// that lookup.
			Level5BottomMidNoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
