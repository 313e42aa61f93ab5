/*
 * Binds the_backrooms:level_7_dimension to a portal block and an item. initElements queues
 * factories for both, and the portal's touch method picks its destination from the shared type
 * key. The constructor does not put the instance on the event bus, because the class subscribes to
 * no events.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level7DimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Level 7, the dimension the_backrooms:level_7_dimension: its portal block, the item that opens
 * one. Entering it runs nothing.
 */
@TheBackroomsModElements.ModElement.Tag
public class Level7DimensionDimension extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, which must equal the name set in
	 * CustomPortalBlock's constructor; before registration it is null.
	 */
	@ObjectHolder("the_backrooms:level_7_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key the portal tests the current world against and sends entities to.
	 */
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_backrooms:level_7_dimension"));
	public Level7DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only suppliers; the block and item are made when elements calls them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Level7DimensionItem().setRegistryName("level_7_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("level_7_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * For example, this portal placed in level_8_dimension sends the entity to
		 * level_7_dimension, and one placed in level_7_dimension always sends it to
		 * World.field_234918_g_.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the dimension, or from inside it back to the overworld.
			if (!world.field_72995_K)
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
		}
	}
}
