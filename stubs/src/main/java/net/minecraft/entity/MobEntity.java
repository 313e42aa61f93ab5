/*
 * Stand-in for Minecraft: net.minecraft.entity.MobEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A mob: goals (kept, not run: the host simulates no AI), and a melee attack. */
public class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** The default attributes of a mob: max health, movement speed and armour. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/** setNoAI, isAIDisabled */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** attackEntityFrom: a type that is immune to fire takes no fire damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76347_k() && hostType instanceof EntityType<?> type && type.func_230289_c_())
			return false;
		return super.func_70097_a(source, amount);
	}

	/** attackEntityAsMob: hits the target with the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
}
