/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.SoundType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

// the sounds of breaking, placing and stepping on a block, named by what it is made of
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"); // WOOD
	public static final SoundType f_56742_ = new SoundType("stone"); // STONE
	public static final SoundType f_56743_ = new SoundType("metal"); // METAL
	public static final SoundType f_56744_ = new SoundType("glass"); // GLASS
	public static final SoundType f_56745_ = new SoundType("wool"); // WOOL
	private final String name;
	protected SoundType(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		return name;
	}
}
