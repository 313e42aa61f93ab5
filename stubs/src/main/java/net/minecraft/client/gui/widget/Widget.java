/*
 * Stand-in for Minecraft: net.minecraft.client.gui.widget.Widget. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/** A rectangle of a screen with a label, that takes left clicks inside it. */
public class Widget {
	/** x, y, width, height */
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/** getWidth, getHeightRealms (1.16's name for the height), getMessage */
	public int func_230998_h_() {
		return field_230688_j_;
	}

	public int func_238483_d_() {
		return field_230689_k_;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/** render: draws nothing. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** mouseClicked: a left click inside the rectangle is taken. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
