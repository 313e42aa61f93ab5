/*
 * Stand-in for Minecraft: net.minecraft.entity.Entity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The root of every entity of the host, of both generations (the 1.17+ Entity extends it): a
 * position in one world, a look, a size, and travel between worlds.
 */
public class Entity {
	/** The entity type: a 1.16 or a 1.17+ EntityType. */
	protected final Object hostType;
	public World field_70170_p;
	/** rotationYaw and rotationPitch, in degrees (yaw 0 looks south, 90 west). */
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	/** The bounding box size: width and height in blocks. */
	public float hostWidth = 0.6f, hostHeight = 1.8f;
	private boolean removed;

	public Entity(Object type, World world) {
		this.hostType = type;
		this.field_70170_p = world;
	}

	protected Entity() {
		this(null, null);
	}

	public Object getHostType() {
		return hostType;
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** getHorizontalFacing: the horizontal direction the entity looks along. */
	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.hostRemoveEntity(this);
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** One tick: the blocks the entity stands inside see it. */
	public void func_70071_h_() {
		hostCollideWithBlocks();
	}

	/**
	 * doBlockCollisions: every block inside the entity's box that does not block movement gets
	 * its collision call, as the entity could only be inside such a block.
	 */
	protected void hostCollideWithBlocks() {
		World world = field_70170_p;
		double half = hostWidth / 2 - 0.001;
		for (int bx = (int) Math.floor(x - half); bx <= (int) Math.floor(x + half); bx++)
			for (int by = (int) Math.floor(y + 0.001); by <= (int) Math.floor(y + hostHeight - 0.001); by++)
				for (int bz = (int) Math.floor(z - half); bz <= (int) Math.floor(z + half); bz++) {
					if (field_70170_p != world || removed)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					if (world.getStateObject(pos) instanceof BlockState state && !state.func_177230_c().hostBlocksMovement())
						state.func_177230_c().func_196262_a(state, world, pos, this);
					else
						hostCollideWith17(world.getStateObject(pos), pos);
				}
	}

	/** The 1.17+ entity's hook for the blocks of its generation. */
	protected void hostCollideWith17(Object state, BlockPos pos) {
	}

	/** playSound: the world keeps the record of what was heard. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null && field_70170_p != null)
			field_70170_p.hostSounds.add(sound);
	}

	/** playStepSound */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: called on the killer when it kills another entity. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** createSpawnPacket: the host sends no packets. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** changeDimension */
	public Entity func_241206_a_(ServerWorld destination) {
		hostTravel(destination);
		return this;
	}

	/**
	 * Moves the entity to the same position in another world; a player's arrival posts Forge's
	 * changed-dimension event.
	 */
	public void hostTravel(World destination) {
		World from = field_70170_p;
		if (from == destination)
			return;
		if (from != null)
			from.hostRemoveEntity(this);
		destination.func_217376_c(this);
		if (this instanceof net.minecraft.entity.player.PlayerEntity || this instanceof net.minecraft.world.entity.player.Player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from == null ? null : from.getDimension(),
					destination.getDimension()));
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability,
			Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}
}
