/*
 * Stand-in for Minecraft: net.minecraft.world.level.material.Material (1.18). Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.material;

// what a 1.18 block is made of; the host reads nothing from it
public final class Material {
	public static final Material f_76272_ = new Material(); // WOOL
	public static final Material f_76278_ = new Material(); // STONE
	private Material() {
	}
}
