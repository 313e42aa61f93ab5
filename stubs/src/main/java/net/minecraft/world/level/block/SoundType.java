/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.SoundType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

// the sounds of breaking, placing and stepping on a block, named by what it is made of
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	protected SoundType() {
	}
}
