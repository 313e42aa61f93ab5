/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.BlockBehaviour. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What the host reads of a block's Properties: collision, occlusion, light and the tool it needs for drops. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	// a block that does not block movement has no collision shape, so entities pass through it
	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? state.getShape(level, pos) : Shapes.m_83040_();
	}
	public boolean canOcclude() {
		return properties.canOcclude;
	}
	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}
	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}
	public static class Properties {
		private boolean hasCollision = true;
		private boolean canOcclude = true;
		private boolean requiresCorrectToolForDrops;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		protected Properties() {
		}
		// of() (1.20)
		public static BlockBehaviour.Properties m_284310_() {
			return new Properties();
		}
		// of(Material) (1.18): the host keeps no materials, the sound says what a block is made of
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties();
		}
		// ignitedByLava() (1.20): the host has no lava
		public BlockBehaviour.Properties m_278183_() {
			return this;
		}
		// instrument(NoteBlockInstrument) (1.20): the host has no note blocks
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
		// strength(destroyTime, explosionResistance): the host breaks blocks at once and has no explosions
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		// sound(SoundType): the host plays no block sounds
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}
		// isRedstoneConductor(StatePredicate): the host has no redstone
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
		// noCollission(): entities pass through; such a block also hides nothing behind it
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		// noOcclusion()
		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
		// lightLevel(ToIntFunction<BlockState>): the light a state gives, 0 to 15
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		// jumpFactor(float): the host has no jumping
		public BlockBehaviour.Properties m_60956_(float factor) {
			return this;
		}
		// requiresCorrectToolForDrops()
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
