/*
 * Defines a two-part door block and its placing item in the mod's item group. initElements queues
 * the block supplier and an item supplier that reads the Forge-injected static field, so the item
 * is built only after the block is registered. On the client, clientLoad assigns the door a render
 * layer. Drops come only from the lower half, and fall back to one door item when the loot result
 * is empty.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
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
public class BoilerRoomDoorBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Injected by Forge. The path must equal the name passed to setRegistryName, or the field
	 * stays null and the item supplier throws.
	 */
	@ObjectHolder("the_backrooms:boiler_room_door")
	public static final Block block = null;
	public BoilerRoomDoorBlock(TheBackroomsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so the block field is already filled when
		// it is read here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("boiler_room_door");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops an item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. An empty inherited result is replaced by a single
			// door item, so one door yields at most one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
