/*
 * Registers a block that cannot be broken, blocks all light and lets entities move into it, along
 * with its item in the mod's creative tab. The mod element loader calls initElements, which only
 * queues suppliers. Forge builds the block first, fills the static holder, and then builds the
 * item from that holder. Each time an entity collides with the block, the base collision logic
 * runs first and the entity is then passed to a separate procedure in a one-key map.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.Level9NoclippableBlocksQuandoUnentitaCollideNelBloccoProcedure;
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
public class Level9NoclippableBlocksBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after block registration, so it stays
	 * null until then.
	 */
	@ObjectHolder("the_backrooms:level_9_noclippable_blocks")
	public static final Block block = null;

	public Level9NoclippableBlocksBlock(TheBackroomsModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name when it is called, so it depends on
		// block registration having already filled the holder; called earlier, it would
		// dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by players and resistance 3600000 shrugs off
			// explosions; light level is 0 for every state, and the final call in the chain lets
			// entities pass into the block so collisions fire.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("level_9_noclippable_blocks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the highest light-blocking value, so no
			// light passes through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gives an empty list, for example when none exists;
			// exactly one of this block is dropped, and a non-empty result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The base handling runs before the procedure, so the normal collision effects happen
			// first.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// the procedure only needs the colliding entity
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is stored, under the key "entity"; the world and position are
				// not handed to the procedure.
				$_dependencies.put("entity", entity);
				Level9NoclippableBlocksQuandoUnentitaCollideNelBloccoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
