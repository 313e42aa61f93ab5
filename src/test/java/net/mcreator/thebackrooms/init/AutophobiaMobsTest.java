/*
 * Checks the seven "autophobia" mobs on a server booted once for the class: their sizes, spawn
 * placement, attributes and spawn eggs, the creative tabs, a timed despawn, the animation hand-off
 * and the renderers. MOBS fixes a mob order that several checks share, such as the spawn-egg tab
 * listing and the renderer classes matched to it by index. Mobs are found in a world with
 * entitiesOf, which filters the world's entities by their type. Each test uses its own named
 * world, so spawned mobs do not mix between tests.
 */
package net.mcreator.thebackrooms.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebackrooms.client.model.Modelbacteria;
import net.mcreator.thebackrooms.client.renderer.Agro0Renderer;
import net.mcreator.thebackrooms.client.renderer.Agro1Renderer;
import net.mcreator.thebackrooms.client.renderer.Agro6Renderer;
import net.mcreator.thebackrooms.client.renderer.AsyncExplorerRenderer;
import net.mcreator.thebackrooms.client.renderer.Entity0Renderer;
import net.mcreator.thebackrooms.client.renderer.Entity1234Renderer;
import net.mcreator.thebackrooms.client.renderer.Entity6412Renderer;
import net.mcreator.thebackrooms.entity.Agro6Entity;
import net.mcreator.thebackrooms.entity.Entity1234Entity;
import net.mcreator.thebackrooms.entity.Entity6412Entity;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLauncher;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** 001's mobs, their renderers and models, items and creative tabs, run through the host from the start. */
class AutophobiaMobsTest {
	/**
	 * Booted during class initialisation and shared by every test in the class.
	 */
	static final MinecraftServer server = ServerLauncher.boot();
	/**
	 * The order matters: the renderer list in clientSetupGivesEachTypeItsRendererAndTheyDraw is
	 * matched to it by index, and the spawn-egg tab must list the eggs in this order.
	 */
	static final List<String> MOBS = List.of("async_explorer", "entity_6412", "entity_1234", "agro_6", "agro_1", "entity_0", "agro_0");

	/**
	 * The caller picks T without any check; a wrong T fails only where the entity is used as that
	 * type.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityType<T> type(String id) {
		return (EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("autophobia", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("autophobia", id));
	}

	static List<Entity> entitiesOf(ServerLevel level, EntityType<?> type) {
		// Matches on identity with the given type and returns a new unmodifiable list.
		return level.getEntities().stream().filter(e -> e.getHostType() == type).map(Entity.class::cast).toList();
	}

	@Test
	void sevenTypesRegisterWithSizeAndAttributesAndEachEggSpawnsItsMob() {
		ServerLevel level = server.getWorld("autophobia_mobs_test:eggs");
		ServerPlayer player = new ServerPlayer(level);
		for (String id : MOBS) {
			EntityType<Mob> type = type(id);
			// Width rule: async_explorer and the ids ending in "_0" (entity_0, agro_0) are 0.6
			// wide and the rest are 0.8, so agro_1 gives 0.8; every mob is 1.8 tall.
			float width = id.equals("async_explorer") || id.endsWith("_0") ? 0.6F : 0.8F;
			assertArrayEquals(new float[] {width, 1.8F}, new float[] {type.m_20678_(), type.m_20679_()}, id);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			player.m_150109_().f_35974_.set(0, new ItemStack(item(id + "_spawn_egg")));
			// The egg is used on the top face of the cell at y 63, so the mob appears one cell up.
			assertTrue(player.hostUseItemOn(new BlockPos(0, 63, 0), Direction.UP));
			Mob mob = (Mob) entitiesOf(level, type).get(0);
			// The mob stands at the centre of cell (0, 64, 0), which is (0.5, 64, 0.5).
			assertArrayEquals(new double[] {0.5, 64, 0.5}, new double[] {mob.m_20185_(), mob.m_20186_(), mob.m_20189_()}, id);
			// Four attribute values are compared in the listed order, and every mob shares the
			// same four.
			assertArrayEquals(new double[] {0.3, 10, 0, 3}, new double[] {mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_),
					mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_)}, id);
			// The egg stack of one is used up, leaving slot 0 empty.
			assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		}
	}

	@Test
	void tabsListTheEggsAndTheBlockItemsInFileOrderAndTheDoorPlacesBothHalves() throws ReflectiveOperationException {
		List<Item> blocks = new ArrayList<>();
		// The list follows the order in which the RegistryObject fields are returned, and the tab
		// must match that order exactly.
		for (Field field : AutophobiaModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				blocks.add(((Block) ((RegistryObject<?>) field.get(null)).get()).m_5456_());
		assertEquals(98, blocks.size());
		// The block tab's items must equal the block items one for one, in the same order.
		assertEquals(blocks, CreativeModeTabs.hostDisplayItems(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList());
		// The second tab lists only the spawn eggs, in MOBS order.
		assertEquals(MOBS.stream().map(id -> item(id + "_spawn_egg")).toList(),
				CreativeModeTabs.hostDisplayItems(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		ServerPlayer player = new ServerPlayer(server.getWorld("autophobia_mobs_test:door"));
		player.level().m_46597_(new BlockPos(0, 63, 0), AutophobiaModBlocks.CEMENT.get().m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(item("sdurdy_door")));
		// The door item is used on the cement's top face, which puts the lower half at y 64 and
		// the upper half at y 65.
		assertTrue(player.hostUseItemOn(new BlockPos(0, 63, 0), Direction.UP));
		assertSame(DoubleBlockHalf.LOWER, player.level().m_8055_(new BlockPos(0, 64, 0)).m_61143_(DoorBlock.f_52730_));
		assertSame(DoubleBlockHalf.UPPER, player.level().m_8055_(new BlockPos(0, 65, 0)).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void anAgro6IsDiscarded600TicksAfterItSpawns() {
		ServerLevel level = server.getWorld("autophobia_mobs_test:agro6");
		Agro6Entity agro = AutophobiaModEntities.AGRO_6.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// After 599 ticks the mob is still present; the single tick after that is the 600th and
		// removes it.
		server.tick(599);
		assertFalse(agro.m_213877_());
		server.tick(1);
		assertTrue(agro.m_213877_());
		// Once removed, no AGRO_6 entity is left in the world.
		assertTrue(entitiesOf(level, AutophobiaModEntities.AGRO_6.get()).isEmpty());
	}

	@Test
	void aRequestedAnimationIsTakenOnTheNextLivingTick() {
		ServerLevel level = server.getWorld("autophobia_mobs_test:animation");
		Entity6412Entity asked = AutophobiaModEntities.ENTITY_6412.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		Entity1234Entity idle = AutophobiaModEntities.ENTITY_1234.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.NATURAL);
		// The request goes through setAnimation, while the idle mob's field is set directly and no
		// request is made.
		asked.setAnimation("attack");
		idle.animationprocedure = "walk";
		server.tick();
		assertEquals("attack", asked.animationprocedure);
		// After one tick the asked mob has taken "attack" into its field and its synced value
		// reads "undefined" again, so the request is taken only once.
		assertEquals("undefined", asked.getSyncedAnimation());
		// Without a request, the field is left as it was set.
		assertEquals("walk", idle.animationprocedure);
		Entity6412Renderer renderer = (Entity6412Renderer) EntityRenderers.getRenderer(AutophobiaModEntities.ENTITY_6412.get());
		renderer.hostRender(asked, 1.0F, new PoseStack());
		// A render puts the field's animation on the "procedure" controller as a single stage.
		assertEquals(List.of("attack"), asked.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation().getAnimationStages());
		// The value "empty" leaves the controller with no current animation after the next render.
		asked.animationprocedure = "empty";
		renderer.hostRender(asked, 1.0F, new PoseStack());
		assertNull(asked.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void clientSetupGivesEachTypeItsRendererAndTheyDraw() {
		List<Class<?>> renderers = List.of(AsyncExplorerRenderer.class, Entity6412Renderer.class, Entity1234Renderer.class, Agro6Renderer.class,
				Agro1Renderer.class, Entity0Renderer.class, Agro0Renderer.class);
		// Each renderer class is matched to the mob at the same index in MOBS.
		for (int i = 0; i < MOBS.size(); i++)
			assertInstanceOf(renderers.get(i), EntityRenderers.getRenderer(type(MOBS.get(i))));
		assertTrue(EntityRenderers.getLayerDefinitions().containsKey(Modelbacteria.LAYER_LOCATION));
		ServerLevel level = server.getWorld("autophobia_mobs_test:render");
		for (String id : List.of("agro_0", "entity_0")) {
			PoseStack pose = new PoseStack();
			// Both "_0" mobs draw with the shared entity texture, and hostRender returns the
			// texture used.
			assertEquals(new ResourceLocation("autophobia:textures/entities/entity.png"), EntityRenderers.getRenderer(type(id)).hostRender(type(id).m_20615_(level), 1.0F, pose));
			// The pose scale starts at 1 on each axis and each factor multiplies it, so 0.9 means
			// the renderer scaled once by 0.9.
			assertArrayEquals(new float[] {0.9F, 0.9F, 0.9F}, pose.getScale());
		}
		assertEquals(new ResourceLocation("autophobia:textures/entities/async_explorer.png"),
				EntityRenderers.getRenderer(type("async_explorer")).hostRender(type("async_explorer").m_20615_(level), 1.0F, new PoseStack()));
		for (String id : List.of("entity_6412", "entity_1234", "agro_6", "agro_1")) {
			Entity mob = type(id).m_20615_(level);
			// Ids ending in "6412" or "_6" use the endostalker resources, so entity_6412 gives
			// geo/endostalker.geo.json; entity_1234 and agro_1 use the_despair.
			String model = id.endsWith("6412") || id.endsWith("_6") ? "endostalker" : "the_despair";
			@SuppressWarnings({"unchecked", "rawtypes"})
			GeoModel<Entity> geo = ((GeoEntityRenderer) EntityRenderers.getRenderer(type(id))).getGeoModel();
			assertEquals(new ResourceLocation("autophobia", "geo/" + model + ".geo.json"), geo.getModelResource(mob));
			assertEquals(new ResourceLocation("autophobia", "animations/" + model + ".animation.json"), geo.getAnimationResource(mob));
			assertEquals(new ResourceLocation("autophobia", "textures/entities/" + model + ".png"), EntityRenderers.getRenderer(type(id)).hostRender(mob, 1.0F, new PoseStack()));
		}
	}
}
