/*
 * Stand-in for Minecraft: net.minecraft.world.entity.LivingEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** The 1.17+ living entity: the effects on it. */
public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected LivingEntity() {
		this(null, null);
	}

	/** tick: Forge's living tick event comes first. */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.func_70071_h_();
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.add(effect);
		return true;
	}

	/** getActiveEffects */
	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}
