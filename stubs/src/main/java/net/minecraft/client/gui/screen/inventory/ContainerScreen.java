/*
 * Stand-in for Minecraft: net.minecraft.client.gui.screen.inventory.ContainerScreen. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a container's window: a panel of xSize by ySize centred on the screen. */
public class ContainerScreen<T extends Container> extends Screen {
	/** container */
	protected final T field_147002_h;
	/** xSize, ySize */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** guiLeft, guiTop: the panel's top-left corner */
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
	}

	/** getContainer */
	public T func_212873_a_() {
		return field_147002_h;
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	/** render: the panel's background, the buttons, then the panel's foreground. */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230451_b_(ms, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
	}

	/** drawGuiContainerForegroundLayer */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** renderHoveredTooltip: no slots, so no tooltip. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
