/*
 * Stand-in for Minecraft: net.minecraft.advancements.AdvancementProgress. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: the criteria obtained so far. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/** getRemaningCriteria: a copy, so criteria may be granted while it is walked. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	/** grantCriterion: true when the criterion was not obtained before. */
	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
