/*
 * Registers a hostile mob type that spawns naturally in one biome and hunts
 * ClumpEntity.CustomEntity mobs, not players. Beside the mod-bus renderer and attribute handlers,
 * the constructor puts this element on the Forge bus, so addFeatureToBiomes sees each biome as it
 * loads and adds a spawn entry to end_barrens only. At common setup, init registers how those
 * spawns are placed. When CustomEntity dies it passes the world and its position to a procedure
 * class through a string-keyed map.
 */
package net.mcreator.thebackrooms.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.entity.renderer.ZombieParasiteRenderer;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.ZombieParasiteQuandoLentitaMuoreProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class ZombieParasiteEntity extends TheBackroomsModElements.ModElement {
	/**
	 * Classed as MONSTER, which matches the spawner list it is added to in addFeatureToBiomes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zombie_parasite").setRegistryName("zombie_parasite");
	public ZombieParasiteEntity(TheBackroomsModElements instance) {
		super(instance, 302);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieParasiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes is an instance method marked @SubscribeEvent. Registering this
		// instance on the Forge bus is what makes it receive BiomeLoadingEvent; the two mod-bus
		// handlers above do not get it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11099957, -4537260, new Item.Properties().func_200916_a(BackroomsItemGroup.tab))
				.setRegistryName("zombie_parasite_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace means minecraft:end_barrens. A biome with any other
		// name, or a null name, fails equals and returns before any spawn is added.
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, and the minimum and maximum group size are both 4, so the group size is fixed
		// at four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup. It ties the type to ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by the MonsterEntity predicate passed as
		// the last argument.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Same four base values as the first type: 0.2, 40, 0 and 3, laid over the inherited
			// mob defaults.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and rebuilds the mob from the shared type; the client reaches it
			// through the custom client factory.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client rebuild the mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same priorities as the player-hunting types, but the priority-5 target goal seeks
			// ClumpEntity.CustomEntity instances, so this mob does not pick players on its own.
			// HurtByTargetGoal can still make anything that hurts it a target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ClumpEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry under the the_backrooms namespace
			// each time they are requested.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:damageentities"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:parasiteexit"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then only the world and this mob's coordinates go
			// in, under the keys world, x, y and z. The local entity below hides the static type
			// field but is not put in the map.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ZombieParasiteQuandoLentitaMuoreProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
