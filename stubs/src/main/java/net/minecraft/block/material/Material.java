/*
 * Stand-in for Minecraft: net.minecraft.block.material.Material. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false, true);
	// IRON
	public static final Material field_151573_f = new Material(true, false);
	// WOOD
	public static final Material field_151575_d = new Material(true, false);
	// ROCK
	public static final Material field_151576_e = new Material(true, false);
	// WOOL
	public static final Material field_151580_n = new Material(true, false);
	// STRUCTURE_VOID
	public static final Material field_189963_J = new Material(false, true);
	public static final Material field_215712_y = new Material(true, false);
	// PORTAL
	public static final Material field_151567_E = new Material(false, false);
	// ORGANIC (grass)
	public static final Material field_151577_b = new Material(true, false);
	// LEAVES
	public static final Material field_151584_j = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;
	protected Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
	public boolean isSolid() {
		return solid;
	}
	// whether placing a block may take this material's place
	public boolean isReplaceable() {
		return replaceable;
	}
}
