/*
 * Stand-in for Minecraft: net.minecraft.world.World. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/**
 * One world of the host: block states by position and the entities in it. Every world the host
 * opens is a 1.20 ServerLevel, which is also this 1.16 World, so both generations see the same
 * blocks and entities.
 */
public class World implements IWorld {
	/** OVERWORLD: the key of the world every player starts in. */
	public static final RegistryKey<World> field_234918_g_ = key(MinecraftServer.OVERWORLD);
	public final Random field_73012_v = new Random();
	/** isRemote: the host runs the server side only. */
	public final boolean field_72995_K = false;
	protected final MinecraftServer server;
	protected final String dimension;
	private final Map<BlockPos, Object> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played in this world, in order: the host's record of what a player would hear. */
	public final List<Object> hostSounds = new ArrayList<>();

	protected World(MinecraftServer server, String dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	/** The dimension id, such as "minecraft:overworld". */
	public String getDimension() {
		return dimension;
	}

	/** The world key of a dimension id. */
	public static RegistryKey<World> key(String dimension) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(dimension));
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return key(dimension);
	}

	public Object getStateObject(BlockPos pos) {
		return states.get(pos.hostKey());
	}

	public void setStateObject(BlockPos pos, Object state) {
		if (state == null)
			states.remove(pos.hostKey());
		else
			states.put(pos.hostKey(), state);
	}

	/** getBlockState: a position holding no 1.16 state reads as air. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		Object state = getStateObject(pos);
		return state instanceof BlockState blockState ? blockState : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * setBlockState(pos, state, flags): unless flags holds 16, each 1.16 neighbour then takes the
	 * state its updatePostPlacement gives (a fence joins, a door's other half follows); one that
	 * turns to air is destroyed with its drops.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		setStateObject(pos, state.func_177230_c() == Blocks.field_150350_a ? null : state);
		if ((flags & 16) == 0)
			for (Direction facing : Direction.values()) {
				BlockPos near = pos.func_177972_a(facing);
				if (getStateObject(near) instanceof BlockState old) {
					BlockState updated = old.func_177230_c().func_196271_a(old, facing.func_176734_d(), state, this, near, pos);
					if (updated.func_177230_c() == Blocks.field_150350_a)
						func_225521_a_(near, true, null);
					else if (updated != old)
						func_180501_a(near, updated, flags);
				}
			}
		return true;
	}

	/** setBlockState(pos, state) */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** isAirBlock: nothing of either generation stands there. */
	public boolean func_175623_d(BlockPos pos) {
		return getStateObject(pos) == null;
	}

	/** destroyBlock: removes the block and, when asked, drops what its loot gives. */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			for (ItemStack stack : state.func_177230_c().hostDrops(state, this, pos, breaker))
				if (!stack.func_190926_b())
					func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		if (getStateObject(pos) instanceof BlockState)
			func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		else
			setStateObject(pos, null);
		return true;
	}

	/**
	 * The block light at pos: each light-giving block's level where it stands, one less a step
	 * away, and less by the opacity of a block it passes into; opacity 15 lets none through.
	 */
	public int hostBlockLight(BlockPos pos) {
		Map<BlockPos, Integer> light = new HashMap<>();
		Deque<BlockPos> lit = new ArrayDeque<>();
		for (Map.Entry<BlockPos, Object> entry : states.entrySet())
			if (entry.getValue() instanceof BlockState state && state.func_185906_d() > distance(entry.getKey(), pos)) {
				light.put(entry.getKey(), state.func_185906_d());
				lit.add(entry.getKey());
			}
		while (!lit.isEmpty()) {
			BlockPos from = lit.poll();
			for (Direction facing : Direction.values()) {
				BlockPos to = from.func_177972_a(facing);
				BlockState state = func_180495_p(to);
				int level = light.get(from) - Math.max(1, state.func_177230_c().func_200011_d(state, this, to));
				if (level > light.getOrDefault(to, 0)) {
					light.put(to, level);
					lit.add(to);
				}
			}
		}
		return light.getOrDefault(pos.hostKey(), 0);
	}

	private static int distance(BlockPos a, BlockPos b) {
		return Math.abs(a.func_177958_n() - b.func_177958_n()) + Math.abs(a.func_177956_o() - b.func_177956_o()) + Math.abs(a.func_177952_p() - b.func_177952_p());
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.field_70170_p = this;
		return true;
	}

	public void hostRemoveEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world now. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** One server tick of this world: every entity in it ticks. */
	public void tick() {
		for (Entity entity : getEntities())
			if (entity.field_70170_p == this && entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
