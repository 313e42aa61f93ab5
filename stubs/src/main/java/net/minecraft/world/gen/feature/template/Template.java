/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.template.Template. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature.template;

import java.util.AbstractMap;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.server.ServerWorld;

/** A structure template. Its data files are blank placeholders, so placing one sets no blocks: the world records which template went where. */
public class Template {
	private final ResourceLocation location;

	Template(ResourceLocation location) {
		this.location = location;
	}

	/** place */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		((ServerWorld) world).placedTemplates.add(new AbstractMap.SimpleImmutableEntry<>(location, pos));
	}
}
