/*
 * Stand-in for Minecraft: net.minecraft.block.AbstractBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected Material field_149764_J;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	protected AbstractBlock() {
		this(Properties.func_200945_a(Material.AIR));
	}

	/** mirror, rotate: a block without a facing stays as it is. */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getOpacity: a solid opaque block lets no light through. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Gives 15 or 0 from the properties alone and ignores the world and the setOpaque
		// predicate. Minecraft gives 15 for an opaque cube, 0 where skylight passes down, and 1
		// otherwise.
		return properties.material.isSolid() && properties.blocksMovement && !properties.notSolid ? 15 : 0;
	}

	/**
	 * getDrops: what the block's loot table gives, read from the mod's data file
	 * data/NAMESPACE/loot_tables/blocks/PATH.json (one of each item entry); none when it has no
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation name = getRegistryName();
		if (name == null)
			return drops;
		String path = "/data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json";
		try (InputStream in = AbstractBlock.class.getResourceAsStream(path)) {
			if (in == null)
				return drops;
			// Only item entries whose "type" comes directly before "name" match, and each gives
			// one stack. The builder is ignored, so loot conditions, counts, functions and pool
			// rolls never apply. Minecraft instead rolls the block's loot table against the
			// context.
			Matcher entry = Pattern.compile("\"type\"\\s*:\\s*\"minecraft:item\"\\s*,\\s*\"name\"\\s*:\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find()) {
				Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.group(1)));
				if (item instanceof Item dropped)
					drops.add(new ItemStack(dropped));
			}
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
		return drops;
	}

	public boolean hostBlocksMovement() {
		return properties.blocksMovement;
	}

	/** The light the block gives off in that state. */
	public int hostLightLevel(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	public static class Properties {
		protected final Material material;
		protected SoundType soundType = SoundType.field_185851_d;
		protected float hardness, resistance;
		protected ToIntFunction<BlockState> lightLevel = state -> 0;
		protected boolean blocksMovement = true;
		protected boolean notSolid;
		protected float slipperiness = 0.6f, speedFactor = 1.0f;
		protected boolean requiresTool;
		protected int harvestLevel = -1;
		protected net.minecraftforge.common.ToolType harvestTool;
		protected IPositionPredicate opaque, postProcess, emissive;

		protected Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		/** slipperiness, speedFactor */
		public AbstractBlock.Properties func_226897_b_(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** setOpaque, setNeedsPostProcessing, setEmmisiveRendering */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			opaque = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate predicate) {
			postProcess = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate predicate) {
			emissive = predicate;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool: drops only when broken with the right tool. */
		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(net.minecraftforge.common.ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
