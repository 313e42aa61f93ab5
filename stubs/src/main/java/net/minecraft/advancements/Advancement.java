/*
 * Stand-in for Minecraft: net.minecraft.advancements.Advancement. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.advancements;

import java.util.List;

/** An advancement read from its data file: the names of its criteria. */
public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
