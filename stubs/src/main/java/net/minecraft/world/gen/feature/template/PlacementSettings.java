/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.template.PlacementSettings. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.MutableBoundingBox;

/** How a template is placed. The blank templates have no blocks to turn or clip, so each setting changes nothing. */
public class PlacementSettings {
	public PlacementSettings() {
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	/** setBoundingBox */
	public PlacementSettings func_186218_a(MutableBoundingBox boundingBox) {
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
