/*
 * Stand-in for Minecraft: net.minecraft.entity.EntityType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, and whether fire hurts it. */
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final boolean immuneToFire;
	private final String translationKey;

	EntityType(EntityType.IFactory<T> factory, boolean immuneToFire, String id) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.translationKey = "entity." + id;
	}

	/** create(World): a new entity of this type in that world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** isImmuneToFire */
	public boolean func_230289_c_() {
		return immuneToFire;
	}

	@Override
	public String toString() {
		return translationKey;
	}

	public static class Builder<T> {
		private final EntityType.IFactory<T> factory;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/** create(IFactory, EntityClassification); the spawn group is named again where spawns are added. */
		public static <T> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** size(width, height); the host has no collision, so the size is not kept. */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** immuneToFire() */
		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** The client's factory; the host plays client and server in one world, so it is not used. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** Network tuning; the host sends no packets. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build(id) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, id);
		}
	}

	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}
}
