/*
 * Declares the mod's seven monster entity types in a DeferredRegister under the autophobia
 * namespace. On the mod event bus it then runs each entity class's static init during common setup
 * and attaches each type's attribute map. Each type starts as a builder held in a static field,
 * and the register helper holds off building it until the registry asks for it. registerAttributes
 * and the renderer registration resolve these same RegistryObject fields with get(), which only
 * works once REGISTRY has filled the entity-type registry, so these fields are the shared handles
 * for the rest of the mod.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.Agro0Entity;
import net.mcreator.thebackrooms.entity.Agro1Entity;
import net.mcreator.thebackrooms.entity.Agro6Entity;
import net.mcreator.thebackrooms.entity.AsyncExplorerEntity;
import net.mcreator.thebackrooms.entity.Entity0Entity;
import net.mcreator.thebackrooms.entity.Entity1234Entity;
import net.mcreator.thebackrooms.entity.Entity6412Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutophobiaModEntities {
	/**
	 * Every type registered below gets an id of the form autophobia:<name>, for example
	 * autophobia:entity_6412.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "autophobia");
	/**
	 * async_explorer, entity_0 and agro_0 use a tracking range of 640 and dimensions 0.6 by 1.8.
	 * The other four use 64 and 0.8 by 1.8, plus one extra builder call. All seven send velocity
	 * updates, refresh every 3 ticks, and give the client a constructor of its own through the
	 * custom client factory.
	 */
	public static final RegistryObject<EntityType<AsyncExplorerEntity>> ASYNC_EXPLORER = register("async_explorer",
			EntityType.Builder.<AsyncExplorerEntity>m_20704_(AsyncExplorerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AsyncExplorerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity6412Entity>> ENTITY_6412 = register("entity_6412",
			EntityType.Builder.<Entity6412Entity>m_20704_(Entity6412Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity6412Entity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Entity1234Entity>> ENTITY_1234 = register("entity_1234",
			EntityType.Builder.<Entity1234Entity>m_20704_(Entity1234Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity1234Entity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Agro6Entity>> AGRO_6 = register("agro_6",
			EntityType.Builder.<Agro6Entity>m_20704_(Agro6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Agro6Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Agro1Entity>> AGRO_1 = register("agro_1",
			EntityType.Builder.<Agro1Entity>m_20704_(Agro1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Agro1Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Entity0Entity>> ENTITY_0 = register("entity_0",
			EntityType.Builder.<Entity0Entity>m_20704_(Entity0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(Entity0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Agro0Entity>> AGRO_0 = register("agro_0",
			EntityType.Builder.<Agro0Entity>m_20704_(Agro0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(Agro0Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, so m_20712_ runs with the registry name only when
	 * REGISTRY creates the entry. The cast hands the caller back the generic type T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in the order listed.
		event.enqueueWork(() -> {
			AsyncExplorerEntity.init();
			Entity6412Entity.init();
			Entity1234Entity.init();
			Agro6Entity.init();
			Agro1Entity.init();
			Entity0Entity.init();
			Agro0Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets the map built from its own class's createAttributes()
		// builder. A type added to the register without a matching line here is left with no
		// attribute map.
		event.put(ASYNC_EXPLORER.get(), AsyncExplorerEntity.createAttributes().m_22265_());
		event.put(ENTITY_6412.get(), Entity6412Entity.createAttributes().m_22265_());
		event.put(ENTITY_1234.get(), Entity1234Entity.createAttributes().m_22265_());
		event.put(AGRO_6.get(), Agro6Entity.createAttributes().m_22265_());
		event.put(AGRO_1.get(), Agro1Entity.createAttributes().m_22265_());
		event.put(ENTITY_0.get(), Entity0Entity.createAttributes().m_22265_());
		event.put(AGRO_0.get(), Agro0Entity.createAttributes().m_22265_());
	}
}
