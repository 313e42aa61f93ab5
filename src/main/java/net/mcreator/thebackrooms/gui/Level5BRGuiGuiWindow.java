/*
 * A client screen for the Level5BRGui container that shows a centred panel, a 170 by 65 banner
 * image, a title line and two buttons. Each button sends a ButtonPressedMessage with its id and
 * the container's block position to the server. It also calls Level5BRGuiGui.handleButtonAction
 * directly on the client with the same id and position. The buttons are created in init, along
 * with turning on key repeat, which closing reverses.
 */
package net.mcreator.thebackrooms.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Level5BRGuiGuiWindow extends ContainerScreen<Level5BRGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * This is the block position copied from the container; the button handlers send it, not the
	 * player's position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Level5BRGuiGui.guistate;

	public Level5BRGuiGuiWindow(Level5BRGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/level_5_br_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Binding the banner texture replaces the panel texture, so the panel blit must come
		// first.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_backrooms:textures/fhthgjhjghjg.png"));
		// Drawn 1 pixel right of and 8 below the panel's top-left corner, at the banner's full 170
		// by 65 texture size, so it covers panel rows 8 to 72.
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 8, 0, 0, 170, 65, 170, 65);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen and consumes the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at (45, 36) relative to the panel, which puts it over the banner.
		this.field_230712_o_.func_238421_b_(ms, "The Beverly Room", 45.0F, 36.0F, -1652);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are placed relative to guiLeft and guiTop, which super.init has just
		// computed, so they must be added after that call. "Enter" uses id 0 and sits at the
		// panel's bottom left, from row 139 to 159 of the 166-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 139, 50, 20, new StringTextComponent("Enter"), e -> {
			TheBackroomsMod.PACKET_HANDLER.sendToServer(new Level5BRGuiGui.ButtonPressedMessage(0, x, y, z));
			Level5BRGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "No." uses id 1; starting at 127 and 40 wide, it ends at 167, inside the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 139, 40, 20, new StringTextComponent("No."),
				e -> {
					TheBackroomsMod.PACKET_HANDLER.sendToServer(new Level5BRGuiGui.ButtonPressedMessage(1, x, y, z));
					Level5BRGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
