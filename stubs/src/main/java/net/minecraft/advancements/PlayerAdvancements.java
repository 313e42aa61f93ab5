/*
 * Stand-in for Minecraft: net.minecraft.advancements.PlayerAdvancements. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress on every advancement, kept for the player's lifetime in the host. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements() {
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** grantCriterion: true when that criterion was newly obtained. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
