/*
 * Stand-in for Forge: net.minecraftforge.registries.ForgeRegistryEntry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** The registry name that blocks, items, entity types, sounds and the like carry in both generations. */
public class ForgeRegistryEntry<V> implements ForgeRegistry.IRegistryNamed {
	/** The namespace a bare name is put in: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
		return (V) this;
	}

	public V setRegistryName(String namespace, String path) {
		return setRegistryName(namespace + ":" + path);
	}

	public V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public void setRegistryNameFromHost(String id) {
		setRegistryName(id);
	}
}
