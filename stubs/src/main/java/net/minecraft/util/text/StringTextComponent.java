/*
 * Stand-in for Minecraft: net.minecraft.util.text.StringTextComponent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String a0) {
		this.text = a0;
	}
	public String getString() {
		return text;
	}
	@Override
	public String toString() {
		return text;
	}
}
