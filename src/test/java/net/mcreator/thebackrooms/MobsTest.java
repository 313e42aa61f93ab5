/*
 * Tests the mod's mobs on a booted server. It checks that each spawn egg puts its mob on the
 * clicked block and that each registered type reports the numbers in ATTRIBUTES. It also covers
 * the hurt and death sounds, the death procedures that spawn follow-up mobs, the parasite food,
 * biome spawn and placement rules, and the model and texture used to draw each mob. Each test
 * boots through ServerLauncher.boot and takes its own named world, and the tests share the helpers
 * spawn, ofType and clear. ofType counts only entities whose getHostType is the exact type and
 * that pass func_70089_S, so every count asserted below depends on that check.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.ClumpEntity;
import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.mcreator.thebackrooms.entity.Entity1InsanityEntity;
import net.mcreator.thebackrooms.entity.Entity2Entity;
import net.mcreator.thebackrooms.entity.GamemasterEntity;
import net.mcreator.thebackrooms.entity.HoundEntity;
import net.mcreator.thebackrooms.entity.InsanityMobEntity;
import net.mcreator.thebackrooms.entity.Parasite2Entity;
import net.mcreator.thebackrooms.entity.ParasiteEntity;
import net.mcreator.thebackrooms.entity.PartygoerEntity;
import net.mcreator.thebackrooms.entity.PartygoerInsanityEntity;
import net.mcreator.thebackrooms.entity.SkinStealerEntity;
import net.mcreator.thebackrooms.entity.ZombieParasiteEntity;
import net.mcreator.thebackrooms.entity.renderer.ClumpRenderer;
import net.mcreator.thebackrooms.entity.renderer.Entity2Renderer;
import net.mcreator.thebackrooms.entity.renderer.GamemasterRenderer;
import net.mcreator.thebackrooms.entity.renderer.HoundRenderer;
import net.mcreator.thebackrooms.entity.renderer.InsanityMobRenderer;
import net.mcreator.thebackrooms.entity.renderer.Parasite2Renderer;
import net.mcreator.thebackrooms.entity.renderer.ParasiteRenderer;
import net.mcreator.thebackrooms.entity.renderer.PartygoerRenderer;
import net.mcreator.thebackrooms.entity.renderer.SkinStealerRenderer;
import net.mcreator.thebackrooms.entity.renderer.ZombieParasiteRenderer;
import net.mcreator.thebackrooms.item.ParasiteFoodItem;
import net.mcreator.thebackrooms.procedures.ZombieParasiteQuandoLentitaMuoreProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLauncher;

class MobsTest {
	/** The 13 mob types, each with its speed, max health, armour and attack damage (null: the type has none). */
	static final Map<EntityType<?>, List<Double>> ATTRIBUTES = new LinkedHashMap<>();
	static {
		ATTRIBUTES.put(ClumpEntity.entity, List.of(0.25, 45.0, 0.0, 5.0));
		ATTRIBUTES.put(Entity1Entity.entity, List.of(0.3, 50.0, 0.3, 2.0));
		ATTRIBUTES.put(Entity2Entity.entity, List.of(0.4, 100.0, 0.0, 19.0));
		ATTRIBUTES.put(PartygoerEntity.entity, List.of(0.2, 40.0, 0.0, 3.0));
		ATTRIBUTES.put(SkinStealerEntity.entity, List.of(0.3, 30.0, 0.0, 3.0));
		ATTRIBUTES.put(ZombieParasiteEntity.entity, List.of(0.2, 40.0, 0.0, 3.0));
		// These seven types share three values and have no fourth entry, so the attribute test
		// skips the damage check for them; with the six above that makes the 13 entries.
		for (EntityType<?> type : List.of(GamemasterEntity.entity, HoundEntity.entity, ParasiteEntity.entity, Parasite2Entity.entity,
				InsanityMobEntity.entity, PartygoerInsanityEntity.entity, Entity1InsanityEntity.entity))
			ATTRIBUTES.put(type, List.of(0.7, 20.0, 0.0));
	}

	/** A new mob of that type at x, y, z of the world. */
	static MobEntity spawn(World world, EntityType<?> type, double x, double y, double z) {
		// The cast requires func_200721_a to return a MobEntity for every type passed in; any
		// other entity class fails here with ClassCastException.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// The position is set before func_217376_c, so the entity is added to the world already at
		// x, y, z.
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** The living entities of that type in the world. */
	static List<Entity> ofType(World world, EntityType<?> type) {
		// Types are compared by identity, and entities failing func_70089_S stay in getEntities
		// but are left out of the result.
		return world.getEntities().stream().filter(e -> e.getHostType() == type && e.func_70089_S()).toList();
	}

	static void clear(World world) {
		// Every entity in the world goes through func_70106_y, including players and item entities
		// the test created.
		world.getEntities().forEach(Entity::func_70106_y);
	}

	@Test
	void eachSpawnEggSpawnsItsMobAndEachMobHasItsAttributes() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:spawn");
		// Clicking the UP face of this block should spawn at x 3 + 0.5 = 3.5, y 64 + 1 = 65 and z
		// 5 + 0.5 = 5.5, the values checked below.
		BlockPos floor = new BlockPos(3, 64, 5);
		world.func_175656_a(floor, Blocks.field_150379_bu.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, EntityType<?>> eggs = Map.of("clump", ClumpEntity.entity, "entity_1", Entity1Entity.entity, "entity_2", Entity2Entity.entity,
				"partygoer", PartygoerEntity.entity, "skin_stealer", SkinStealerEntity.entity, "zombie_parasite", ZombieParasiteEntity.entity);
		eggs.forEach((id, type) -> {
			// The item id is built from the map key, so "clump" looks up
			// the_backrooms:clump_spawn_egg.
			Item egg = (Item) ((ForgeRegistry<?>) ForgeRegistries.ITEMS).get("the_backrooms:" + id + "_spawn_egg");
			// A stack of two lets the count check below show that one use takes exactly one egg.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));
			player.hostUseItemOn(Hand.MAIN_HAND, floor, Direction.UP);
			List<Entity> spawned = ofType(world, type);
			assertEquals(1, spawned.size(), id);
			assertEquals(List.of(3.5, 65.0, 5.5), List.of(spawned.get(0).func_226277_ct_(), spawned.get(0).func_226278_cu_(), spawned.get(0).func_226281_cx_()));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Without this, the egg-spawned mob of the same type would still pass ofType, and the
			// attribute loop's assertion that the list holds only its own mob would fail.
			spawned.get(0).func_70106_y();
		});

		ATTRIBUTES.forEach((type, values) -> {
			// The lookup by the type's registry name must return this same instance, not an equal
			// copy.
			assertSame(type, ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).get(type.getRegistryName().toString()));
			MobEntity mob = spawn(world, type, 0, 65, 0);
			assertEquals(List.of(mob), ofType(world, type));
			assertEquals(values.get(0), mob.func_233637_b_(Attributes.field_233821_d_), 1e-6, type.toString());
			assertEquals(values.get(1), mob.func_110138_aP(), 1e-6);
			// Current health is compared to the same value as max health, so a fresh mob must
			// start full.
			assertEquals(values.get(1), mob.func_110143_aJ(), 1e-6);
			assertEquals(values.get(2), mob.func_233637_b_(Attributes.field_233826_i_), 1e-6);
			// Only four-entry lists carry an attack damage value.
			if (values.size() > 3)
				assertEquals(values.get(3), mob.func_233637_b_(Attributes.field_233823_f_), 1e-6);
			mob.func_70106_y();
		});
		clear(world);
	}

	@Test
	void aMobTakesAHitWithItsHurtSoundAndDiesWithItsDeathSound() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:sounds");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Partygoer and ZombieParasite use their own sound ids, and the other four share the
		// damageentities and deathentities pair; Map.of gives no fixed visiting order.
		Map<EntityType<?>, List<String>> sounds = Map.of(ClumpEntity.entity, List.of("the_backrooms:damageentities", "the_backrooms:deathentities"),
				Entity1Entity.entity, List.of("the_backrooms:damageentities", "the_backrooms:deathentities"), Entity2Entity.entity,
				List.of("the_backrooms:damageentities", "the_backrooms:deathentities"), PartygoerEntity.entity,
				List.of("minecraft:block.bell.resonate", "the_backrooms:level6laugh"), SkinStealerEntity.entity,
				List.of("the_backrooms:damageentities", "the_backrooms:deathentities"), ZombieParasiteEntity.entity,
				List.of("the_backrooms:damageentities", "the_backrooms:parasiteexit"));
		sounds.forEach((type, ids) -> {
			SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ids.get(0)));
			SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ids.get(1)));
			// Both ids must resolve before any mob is spawned, and the type string names the mob
			// whose sound is missing.
			assertTrue(hurt != null && death != null, type.toString());
			MobEntity mob = spawn(world, type, 0, 64, 0);
			// Clearing after the spawn means the list holds only sounds from the two hits below.
			world.hostSounds.clear();
			player.func_71059_n(mob);
			// One func_71059_n hit must remove exactly 1 health; a Clump with 45 max health ends
			// at 44.
			assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ(), 1e-6);
			assertEquals(List.of(hurt), world.hostSounds);
			// 1000 damage is above every max health in ATTRIBUTES (the largest is 100, for
			// Entity2), so this single call must kill.
			mob.func_70097_a(DamageSource.func_76365_a(player), 1000);
			assertFalse(mob.func_70089_S());
			// Exactly two sounds in order: the killing blow adds the death sound without a second
			// hurt sound.
			assertEquals(List.of(hurt, death), world.hostSounds);
		});
		clear(world);
	}

	@Test
	void parasitesComeOutAndThePartyGrows() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:deaths");
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		MobEntity zombie = spawn(world, ZombieParasiteEntity.entity, 10.5, 64, 20.5);
		zombie.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Killing the ZombieParasite must leave one Parasite, created as
		// ParasiteEntity.CustomEntity at the corpse's own position.
		List<Entity> parasites = ofType(world, ParasiteEntity.entity);
		assertEquals(1, parasites.size());
		assertInstanceOf(ParasiteEntity.CustomEntity.class, parasites.get(0));
		assertEquals(List.of(10.5, 64.0, 20.5), List.of(parasites.get(0).func_226277_ct_(), parasites.get(0).func_226278_cu_(), parasites.get(0).func_226281_cx_()));

		MobEntity partygoer = spawn(world, PartygoerEntity.entity, -4.5, 70, 3.5);
		// The hound is one block from the partygoer along x, so its position differs from the one
		// the new partygoer is expected at.
		MobEntity hound = spawn(world, HoundEntity.entity, -3.5, 70, 3.5);
		// Each attack must return true; if the hound never fails func_70089_S, this loop does not
		// end.
		while (hound.func_70089_S())
			assertTrue(partygoer.func_70652_k(hound));
		List<Entity> party = ofType(world, PartygoerEntity.entity);
		assertEquals(2, party.size());
		// Index 1 assumes the new partygoer comes after the original in getEntities; it must stand
		// where the attacker stands, not where the hound died.
		Entity joined = party.get(1);
		assertEquals(List.of(-4.5, 70.0, 3.5), List.of(joined.func_226277_ct_(), joined.func_226278_cu_(), joined.func_226281_cx_()));

		// Moving the partygoer first gives its death a position, 7.5, 65, -2.5, distinct from
		// every earlier spawn.
		partygoer.func_70107_b(7.5, 65, -2.5);
		partygoer.func_70097_a(DamageSource.func_76365_a(player), 1000);
		List<Entity> insanity = ofType(world, PartygoerInsanityEntity.entity);
		assertEquals(1, insanity.size());
		assertEquals(List.of(7.5, 65.0, -2.5), List.of(insanity.get(0).func_226277_ct_(), insanity.get(0).func_226278_cu_(), insanity.get(0).func_226281_cx_()));
		// One Partygoer is left, the one that joined, since the killed original no longer passes
		// ofType.
		assertEquals(1, ofType(world, PartygoerEntity.entity).size());
		clear(world);
	}

	@Test
	void aDeathProcedureMissingADependencyWarnsAndSpawnsNothing() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:missing");
		// The map has world, x and z but no y, which is the dependency named in the expected
		// warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1.0, "z", 2.0));
		// LevelsTest.warnings returns the messages logged while the runnable ran.
		assertEquals(List.of("Failed to load dependency y for procedure ZombieParasiteQuandoLentitaMuore!"),
				LevelsTest.warnings(() -> ZombieParasiteQuandoLentitaMuoreProcedure.executeProcedure(dependencies)));
		// An empty entity list shows the procedure returned before spawning anything.
		assertEquals(List.of(), world.getEntities());
	}

	@Test
	void eatingParasiteFoodReleasesAParasite2() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:food");
		Item food = ParasiteFoodItem.block;
		assertEquals(1, food.func_77639_j());
		assertTrue(food.func_219967_s().func_221467_c());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player's position is where the released Parasite2 is expected to appear.
		player.func_70107_b(1.5, 80, -6.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
		player.hostUseItem(Hand.MAIN_HAND);
		// After one use the main hand must be empty, so the single food item was used up.
		assertTrue(player.func_184614_ca().func_190926_b());
		List<Entity> parasites = ofType(world, Parasite2Entity.entity);
		assertEquals(1, parasites.size());
		assertEquals(List.of(1.5, 80.0, -6.5), List.of(parasites.get(0).func_226277_ct_(), parasites.get(0).func_226278_cu_(), parasites.get(0).func_226281_cx_()));
		clear(world);
	}

	@Test
	void theZombieParasiteSpawnsInTheEndBarrensOnTheGround() {
		MinecraftServer server = ServerLauncher.boot();
		// Of the four biomes, only end_barrens should list the ZombieParasite among its MONSTER
		// spawners.
		for (String biome : List.of("minecraft:plains", "minecraft:the_end", "minecraft:end_highlands", "minecraft:end_barrens")) {
			MobSpawnInfo spawns = ForgeHooks.hostBiomeSpawns(new ResourceLocation(biome));
			List<MobSpawnInfo.Spawners> zombies = spawns.func_242559_a(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == ZombieParasiteEntity.entity).toList();
			if (!biome.equals("minecraft:end_barrens")) {
				assertTrue(zombies.isEmpty(), biome);
				continue;
			}
			assertEquals(1, zombies.size());
			// The one spawner's field_76292_a, field_242589_d and field_242590_e, as they stand,
			// must be 20, 4 and 4.
			assertEquals(List.of(20, 4, 4), List.of(zombies.get(0).field_76292_a, zombies.get(0).field_242589_d, zombies.get(0).field_242590_e));
		}

		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ZombieParasiteEntity.entity));
		// The Partygoer has no placement entry, so the lookup gives null.
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(PartygoerEntity.entity));
		ServerWorld world = server.getWorld("mobs_test:placement");
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150379_bu.func_176223_P());
		// With the block at 0,64,0, the position one above (0,65,0) is accepted.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ZombieParasiteEntity.entity, world, null,
				ground.func_177984_a(), world.field_73012_v));
		// Two above, at 0,66,0, there is no placed block beneath, and the check must fail.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ZombieParasiteEntity.entity, world, null,
				ground.func_177984_a().func_177984_a(), world.field_73012_v));
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws ReflectiveOperationException {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:draw");
		// Each value pairs the expected model class with a texture file stem; "clumpust" becomes
		// the_backrooms:textures/clumpust.png.
		Map<EntityType<?>, List<Object>> drawn = new LinkedHashMap<>();
		drawn.put(ClumpEntity.entity, List.of(ClumpRenderer.ModelCLUMPUST.class, "clumpust"));
		drawn.put(Entity1Entity.entity, List.of(BipedModel.class, "entity1"));
		drawn.put(Entity2Entity.entity, List.of(Entity2Renderer.Modelunknown.class, "entity2"));
		drawn.put(PartygoerEntity.entity, List.of(PartygoerRenderer.Modelcustom_model.class, "partygoer2"));
		drawn.put(SkinStealerEntity.entity, List.of(SkinStealerRenderer.ModelSkinStealer.class, "skinstealer"));
		drawn.put(ZombieParasiteEntity.entity, List.of(ZombieParasiteRenderer.ModelResedd_model.class, "reteghi"));
		drawn.put(GamemasterEntity.entity, List.of(GamemasterRenderer.ModelGameMaster99.class, "gamemaster99"));
		drawn.put(HoundEntity.entity, List.of(HoundRenderer.ModelHound.class, "hound"));
		drawn.put(ParasiteEntity.entity, List.of(ParasiteRenderer.ModelParasite.class, "parasitee"));
		drawn.put(Parasite2Entity.entity, List.of(Parasite2Renderer.ModelParasite.class, "parasitee2"));
		drawn.put(InsanityMobEntity.entity, List.of(InsanityMobRenderer.ModelIsanity.class, "isanity"));
		drawn.put(PartygoerInsanityEntity.entity, List.of(BipedModel.class, "partygoerinsanity"));
		drawn.put(Entity1InsanityEntity.entity, List.of(BipedModel.class, "entity1insanity"));
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		drawn.forEach((type, expected) -> {
			LivingEntity mob = spawn(world, type, 0, 64, 0);
			List<ResourceLocation> textures = new ArrayList<>();
			// The buffer callback records each render type's texture and returns an empty
			// IVertexBuilder, so the list holds every texture the draw asked for.
			manager.func_229084_a_(mob, 0, 64, 0, 0, 0, new MatrixStack(), renderType -> {
				textures.add(renderType.getTexture());
				return new IVertexBuilder() {
				};
			}, 15728880);
			// Three types (Entity1, PartygoerInsanity and Entity1Insanity) are expected to use
			// BipedModel and not a custom model class.
			assertSame(expected.get(0), ((LivingRenderer<?, ?>) manager.func_78713_a(mob)).func_217764_d().getClass(), type.toString());
			// Exactly one texture per mob; a second render type during the draw would make this
			// fail.
			assertEquals(List.of(new ResourceLocation("the_backrooms:textures/" + expected.get(1) + ".png")), textures);
			mob.func_70106_y();
		});

		// Standing still, the Clump's Braccciac2 keeps its half turn about x and faces away from Braccciac.
		LivingEntity clump = spawn(world, ClumpEntity.entity, 0, 64, 0);
		manager.func_229084_a_(clump, 0, 64, 0, 0, 0, new MatrixStack(), renderType -> new IVertexBuilder() {
		}, 15728880);
		// Braccciac2 is read by reflection because the test cannot reach the field directly.
		Field braccciac2 = ClumpRenderer.ModelCLUMPUST.class.getDeclaredField("Braccciac2");
		braccciac2.setAccessible(true);
		// The float is compared exactly, so the renderer must store -3.1416F itself and not
		// Math.PI cast to float.
		assertEquals(-3.1416F, ((ModelRenderer) braccciac2.get(((LivingRenderer<?, ?>) manager.func_78713_a(clump)).func_217764_d())).field_78795_f);
		clump.func_70106_y();
	}
}
