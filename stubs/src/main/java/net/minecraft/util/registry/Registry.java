/*
 * Stand-in for Minecraft: net.minecraft.util.registry.Registry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Only the key of the dimension registry: the host's worlds are found by it. */
public abstract class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
