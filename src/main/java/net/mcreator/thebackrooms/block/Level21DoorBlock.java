/*
 * Defines a door block and its inventory item, registers both through the mod's element system,
 * and assigns a client render layer. The door extends the library door type and overrides its
 * drops so that only the lower half yields anything. Its properties include a predicate that
 * returns false for every state, reader and position. clientLoad reads the holder field, so it
 * must run after the block has been registered. The item supplier also reads that field.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level21DoorBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge injects the registered door here. Both the item supplier and clientLoad read it, and
	 * it is null before registration.
	 */
	@ObjectHolder("the_backrooms:level_21_door")
	public static final Block block = null;

	public Level21DoorBlock(TheBackroomsModElements instance) {
		// Element number 437 for this class.
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily; block.getRegistryName() throws a NullPointerException if the holder is
		// still null.
		elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of the annotation. It assigns the door to the render type returned
		// by func_228643_e_ and needs the holder already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The chain also calls func_226896_b_ and adds a predicate that ignores its state,
			// reader and position and always returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f)

					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("level_21_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. A door broken as a whole therefore yields at most
			// one drop set, not one for each half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited lookup yields nothing for the lower half, the fallback is one
			// stack, count 1, of the door.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
