/*
 * Stand-in for Minecraft: net.minecraft.resources.ResourceLocation. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.resources;

/** The 1.17+ name of the same location: one type for both generations, so registries share keys. */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}
}
