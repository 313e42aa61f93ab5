/*
 * Stand-in for Minecraft: net.minecraft.world.level.storage.loot.LootParams. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table is rolled with; the host's blocks have no loot tables to roll. */
public class LootParams {
	protected LootParams() {
	}
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
