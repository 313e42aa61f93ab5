/*
 * Builds Level 0. initElements adds the portal block and the level_0_dimension item. A Forge event
 * listener runs the Level 0 entry procedure, with the player's world and the player, whenever a
 * player arrives in that dimension. The portal block's collision handler moves entities on the
 * server, toggling them into or out of the dimension depending on where they stand.
 */
package net.mcreator.thebackrooms.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level0DimensionItem;
import net.mcreator.thebackrooms.procedures.Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Level 0, the dimension the_backrooms:level_0_dimension: its portal block, the item that opens
 * one, and the level's builder, which runs when a player enters.
 */
@TheBackroomsModElements.ModElement.Tag
public class Level0DimensionDimension extends TheBackroomsModElements.ModElement {
	/**
	 * Null until Forge injects the registered level_0_dimension_portal block.
	 */
	@ObjectHolder("the_backrooms:level_0_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared with == in both the listener and the portal, which works because registry keys are
	 * interned.
	 */
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_backrooms:level_0_dimension"));
	public Level0DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 2);
		// Registering this instance is what subscribes the non-static
		// onPlayerChangedDimensionEvent. Without it, the entry procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Level0DimensionItem().setRegistryName("level_0_dimension"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrivals into Level 0 count; leaving it triggers nothing here.
		if (entity != null && event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("level_0_dimension_portal");
		}

		/**
		 * Places this block's state at pos, replacing whatever block was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity standing in Level 0 is sent to World.field_234918_g_. From any
		 * other dimension it is sent into Level 0. A client-side collision does nothing.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the dimension, or from inside it back to the overworld.
			if (!world.field_72995_K)
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
		}
	}
}
