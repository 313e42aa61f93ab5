/*
 * Stand-in for Minecraft: net.minecraft.client.gui.widget.button.Button. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/** A widget that runs its action when clicked. */
public class Button extends net.minecraft.client.gui.widget.Widget {
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	@Override
	public void func_230982_a_(double mouseX, double mouseY) {
		func_230930_b_();
	}

	/** onPress */
	public void func_230930_b_() {
		this.onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button a0);
	}
}
