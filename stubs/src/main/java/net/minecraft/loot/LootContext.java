/*
 * Stand-in for Minecraft: net.minecraft.loot.LootContext. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot roll is made in: the host's tables need only the world. */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** getWorld */
		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
