/*
 * Defines a hostile mob type and registers it with the mod: one static EntityType built at class
 * load, a spawn egg, and an attribute map supplied through a handler on the mod event bus. The
 * constructor puts the renderer's model handler and the attribute handler on the mod bus.
 * initElements queues suppliers for the type and the egg. The inner CustomEntity adds melee and
 * player-targeting goals, custom sounds and a fixed set of refused damage sources. Two overrides
 * pass either the entity or the world and position to separate procedure classes through
 * string-keyed maps.
 */
package net.mcreator.thebackrooms.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.entity.renderer.PartygoerRenderer;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.PartygoerQuandoLentitaMuoreProcedure;
import net.mcreator.thebackrooms.procedures.PartygoerQuandoQuestentitaNeUccideUnaltraProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class PartygoerEntity extends TheBackroomsModElements.ModElement {
	/**
	 * The spawn egg, the attribute handler and both entity constructors all read this one type.
	 * Tracking range 128 is twice the 64 the other types here use. The custom client factory
	 * points at the packet constructor, so client-side instances are built from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("partygoer").setRegistryName("partygoer");
	public PartygoerEntity(TheBackroomsModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PartygoerRenderer.ModelRegisterHandler());
		// The attribute creation event is fired on the mod bus, so the attribute handler must be
		// registered there and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation: the egg item is only built when its supplier is called,
		// and by then entity is already set by the static initialiser.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -983296, -65536, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("partygoer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited mob defaults and overrides four attributes with base
			// values 0.2, 40, 0 and 3. Each call returns the builder, hence the reassignment
			// before the built map is handed to the event for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and rebuilds the mob from the shared type; the client
		 * reaches it through the custom client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the mob to the client, where it is rebuilt through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg move and look; goals on field_70715_bh pick targets. Lower
			// numbers take priority, so melee (1) outranks wandering (3) and looking around (4),
			// and striking back at an attacker (2) outranks seeking the nearest player (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_backrooms:stepentities")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under minecraft, so this fetches the
			// vanilla bell sound, not a the_backrooms one like the step and other lookups.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level6laugh"));
		}

		// Immune to potions, tridents, wither skulls and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching check returns false before the superclass is reached, so that damage
			// is dropped. Potion damage is matched by its direct source being a PotionEntity,
			// tridents and wither skulls by the source's string id, and the rest by identity with
			// shared DamageSource constants. Any other source falls through to the inherited
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then the procedure gets only this mob, under the
			// key "entity". Values travel by string key, so the compiler does not check a renamed
			// key.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			// This local hides the static EntityType field of the same name, so entity here is the
			// dying mob, not its type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PartygoerQuandoLentitaMuoreProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Unlike the other override, this passes the world and this mob's own coordinates
			// under the keys world, x, y and z, not the entity. The coordinates go into the Object
			// map boxed as Double.
			super.func_191956_a(entity, score, damageSource);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PartygoerQuandoQuestentitaNeUccideUnaltraProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
