/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.builders.MeshDefinition. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public MeshDefinition() {
	}

	/** getRoot. */
	public PartDefinition m_171576_() {
		return root;
	}
}
