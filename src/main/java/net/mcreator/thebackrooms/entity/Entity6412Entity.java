/*
 * Defines a GeckoLib-animated monster whose animation and texture names travel in synced entity
 * data. m_8097_ seeds the two String entries, getTexture and getSyncedAnimation read them back,
 * and setAnimation writes ANIMATION. Separately, the plain field animationprocedure drives the
 * single animation controller, and procedurePredicate reads it each time GeckoLib evaluates that
 * controller. The static init and createAttributes supply the spawn placement rule and the
 * attribute builder for the type held in AutophobiaModEntities.ENTITY_6412.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.AutophobiaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Entity6412Entity extends Monster implements GeoEntity {
	/**
	 * Both keys use the serializer f_135030_ and hold Strings. Because they are static, every
	 * instance of this class shares them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Entity6412Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Entity6412Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made for this entity by GeckoLibUtil and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced. setAnimation does not change it, so only code that assigns it
	 * directly changes what procedurePredicate plays.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored and the type comes from ENTITY_6412, so that registry entry must
	 * already hold a value before a client builds an entity this way.
	 */
	public Entity6412Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AutophobiaModEntities.ENTITY_6412.get(), world);
	}

	public Entity6412Entity(EntityType<Entity6412Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super keeps the parent's data entries. With the two defaults below, a new entity
		// reports "undefined" and "endostalker" until something sets them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endostalker");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Calls ENTITY_6412.get(), so it works only once that entry is filled. It registers ground
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the
		// check.
		SpawnPlacements.m_21754_(AutophobiaModEntities.ENTITY_6412.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder unbuilt, so the caller finishes it. Starting from Mob.m_21552_, four
	 * attributes are set to 0.3, 10, 0 and 3 in turn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Plays the animation a procedure asked for; "empty" means none.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// animationprocedure starts as "empty", so a fresh entity returns STOP here until that
		// field is given another name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay queues the named animation to play once rather than loop.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", driven by procedurePredicate, with a 4-tick
		// transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced ANIMATION entry, which procedurePredicate does not read.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
