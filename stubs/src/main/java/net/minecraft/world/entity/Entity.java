/*
 * Stand-in for Minecraft: net.minecraft.world.entity.Entity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The 1.17+ entity: the same host entity as the 1.16 one it extends, seen through 1.17+ names. */
public class Entity extends net.minecraft.entity.Entity {
	public Entity(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected Entity() {
		this(null, null);
	}

	public Level level() {
		return (Level) field_70170_p;
	}

	/** getX, getY, getZ */
	public double m_20185_() {
		return func_226277_ct_();
	}

	public double m_20186_() {
		return func_226278_cu_();
	}

	public double m_20189_() {
		return func_226281_cx_();
	}

	public void teleportTo(double x, double y, double z) {
		func_70634_a(x, y, z);
	}

	public float getYRot() {
		return field_70177_z;
	}

	public float getXRot() {
		return field_70125_A;
	}

	/** getDirection: the horizontal direction the entity looks along. */
	public Direction m_6350_() {
		return Direction.valueOf(func_174811_aO().name());
	}

	public void discard() {
		func_70106_y();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return !func_70089_S();
	}

	/** changeDimension */
	public Entity m_5489_(ServerLevel destination) {
		hostTravel(destination);
		return this;
	}
}
