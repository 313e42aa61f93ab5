/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.NoteBlockInstrument. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

// the sound a note block plays over a block of this kind
public enum NoteBlockInstrument {
	BASEDRUM, HAT, BASS, GUITAR
}
