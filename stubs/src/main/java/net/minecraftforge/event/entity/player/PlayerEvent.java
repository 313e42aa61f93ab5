/*
 * Stand-in for Forge: net.minecraftforge.event.entity.player.PlayerEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/** One event for both generations: the player is kept as an Object and each side reads it with its own getter. */
public class PlayerEvent extends Event {
	private final Object player;

	public PlayerEvent(Object player) {
		this.player = player;
	}

	/** The 1.16 player; null when the player is of the other generation. */
	public PlayerEntity getPlayer() {
		return player instanceof PlayerEntity playerEntity ? playerEntity : null;
	}

	/** The 1.17+ player; null when the player is of the other generation. */
	public net.minecraft.world.entity.player.Player getEntity() {
		return player instanceof net.minecraft.world.entity.player.Player entity ? entity : null;
	}

	/** Posted on the Forge bus after a player has travelled from one dimension to another; the dimensions are kept as their ids. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/** Kept for the getter each generation reads it with. */
		private final String fromDim;
		private final String toDim;

		public PlayerChangedDimensionEvent(Object player, String fromDim, String toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public RegistryKey<World> getTo() {
			return World.key(toDim);
		}

		/** 1.17+ */
		public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getFrom() {
			return fromDim == null ? null : net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation(fromDim));
		}
	}
}
