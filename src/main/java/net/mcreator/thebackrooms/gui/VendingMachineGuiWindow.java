/*
 * Client screen for the vending machine container. It copies the block position, world and player
 * from the container and draws a 176 by 166 background image centred in the window. It adds two
 * buttons, labelled 1 and 2. Each button sends a ButtonPressedMessage with its index and the
 * stored position to the server, and also calls VendingMachineGui.handleButtonAction on the client
 * with the same arguments. Key repeat is turned on in init and off again on close.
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
public class VendingMachineGuiWindow extends ContainerScreen<VendingMachineGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as VendingMachineGui.guistate, so both classes share one state.
	 */
	private final static HashMap guistate = VendingMachineGui.guistate;

	public VendingMachineGuiWindow(VendingMachineGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; it must equal the image size given to the blit below, or the texture is
		// stretched or cut off.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_backrooms:textures/vending_machine.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: the dimmed backdrop, then the container and slots from super, then hover
		// tooltips on top.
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
		// Centres the panel: in a 480-wide window, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing here and returning true keeps super from
		// handling the key as well.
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
		// Positions are offsets from the panel's left and top edges, so both buttons move with the
		// centred panel.
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 11, 30, 20, new StringTextComponent("1"), e -> {
			TheBackroomsMod.PACKET_HANDLER.sendToServer(new VendingMachineGui.ButtonPressedMessage(0, x, y, z));
			VendingMachineGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 44, 30, 20, new StringTextComponent("2"), e -> {
			TheBackroomsMod.PACKET_HANDLER.sendToServer(new VendingMachineGui.ButtonPressedMessage(1, x, y, z));
			VendingMachineGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
