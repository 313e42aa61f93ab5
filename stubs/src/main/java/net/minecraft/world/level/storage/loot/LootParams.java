/*
 * Stand-in for Minecraft: net.minecraft.world.level.storage.loot.LootParams. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table is rolled with: here only the world the block was broken in. */
public class LootParams {
	protected LootParams() {
	}
	public static class Builder {
		private final ServerLevel level;
		public Builder(ServerLevel level) {
			this.level = level;
		}
		public ServerLevel getLevel() {
			return level;
		}
	}
}
