/*
 * Registers one block and its inventory item with the mod's element lists. The block supplier
 * builds the block, while the item supplier reads the injected static block field, so that field
 * must be filled in before the item supplier runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class FunOreBlockBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("the_backrooms:fun_ore_block")
	public static final Block block = null;
	public FunOreBlockBlock(TheBackroomsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 10; the lambda gives light level 0 for every state;
			// harvesting needs a pickaxe of level 6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fun_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, breaking still yields one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
