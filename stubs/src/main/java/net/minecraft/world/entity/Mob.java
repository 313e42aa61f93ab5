/*
 * Stand-in for Minecraft: net.minecraft.world.entity.Mob. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The 1.17+ mob: its type's size and attributes, its synced data, and its first spawn. */
public class Mob extends LivingEntity {
	/** entityData */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.hostWidth = type.m_20678_();
		this.hostHeight = type.m_20679_();
		this.attributes = DefaultAttributes.m_22297_(type);
		m_8097_();
	}

	/** defineSynchedData: the values this entity's data starts with. */
	protected void m_8097_() {
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** finalizeSpawn: called once, when the mob first spawns. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}
}
