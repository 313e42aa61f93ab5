/*
 * Stand-in for Minecraft: net.minecraft.block.SoundType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

// The sounds a block makes; the host plays none, so a sound type carries nothing.
public class SoundType {
	// WOOD
	public static final SoundType field_185848_a = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
	// METAL
	public static final SoundType field_185852_e = new SoundType();
	// GLASS
	public static final SoundType field_185853_f = new SoundType();
	// CLOTH
	public static final SoundType field_185854_g = new SoundType();
	// SNOW
	public static final SoundType field_185856_i = new SoundType();
	// PLANT
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_222469_p = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
	protected SoundType() {
	}
}
