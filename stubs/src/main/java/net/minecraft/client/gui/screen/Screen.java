/*
 * Stand-in for Minecraft: net.minecraft.client.gui.screen.Screen (with AbstractGui's blit). Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;

/** A screen of the client: its size, its buttons, the keys and clicks it is given. Drawing draws nothing. */
public class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	/** init(Minecraft, width, height): the screen is laid out again, so the old buttons go. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
	}

	/** addButton */
	protected <W extends Widget> W func_230480_a_(W widget) {
		this.field_230710_m_.add(widget);
		return widget;
	}

	/** The buttons laid out, in the order they were added. */
	public List<Widget> getButtons() {
		return field_230710_m_;
	}

	/** render */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** blit */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}

	/** keyPressed: a screen that does not use the key returns false. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** mouseClicked: the first button under the mouse takes the click. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: called when the client shows another screen or none. */
	public void func_231164_f_() {
	}
}
