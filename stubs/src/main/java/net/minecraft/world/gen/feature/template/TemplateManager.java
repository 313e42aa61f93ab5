/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.template.TemplateManager. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature.template;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;

/** The server's templates: data/<namespace>/structures/<path>.nbt on the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Optional<Template>> templates = new ConcurrentHashMap<>();

	public TemplateManager() {
	}

	/** The template of that name, or null when no data file has it. */
	public Template func_200220_a(ResourceLocation location) {
		return templates.computeIfAbsent(location, l -> {
			String file = "data/" + l.func_110624_b() + "/structures/" + l.func_110623_a() + ".nbt";
			return Optional.ofNullable(TemplateManager.class.getClassLoader().getResource(file)).map(url -> new Template(l));
		}).orElse(null);
	}
}
