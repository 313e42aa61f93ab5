/*
 * Stand-in for Minecraft: net.minecraft.util.text.ITextComponent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.text;

public interface ITextComponent {
	// the text as a reader sees it
	String getString();
}
