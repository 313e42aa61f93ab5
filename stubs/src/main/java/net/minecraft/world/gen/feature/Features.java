/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.Features. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	protected Features() {
	}
	public static class Placements {
		protected Placements() {
		}
		// HEIGHTMAP_PLACEMENT: on the surface, a placement with no config
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
	}
}
