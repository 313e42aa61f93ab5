/*
 * Stand-in for Minecraft: net.minecraft.client.Minecraft. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The one client of the host, in the server's JVM: its player, the screen it shows, its keyboard,
 * font and textures. It has no window: screens are laid out for the scaled size of the default
 * 854x480 window at GUI scale 2.
 */
public class Minecraft {
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager() {
	};
	private final net.minecraft.client.renderer.entity.EntityRendererManager renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();
	/** player: null until the client plays as a server player */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen: null when none is shown */
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getRenderManager: the entity renderers, built at client setup. */
	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: the shown screen is closed, the new one laid out. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/** The client joins as this server player, unless it already plays as it; returns its client player. */
	public ClientPlayerEntity joinAs(ServerPlayerEntity player) {
		if (field_71439_g == null || field_71439_g.getServerPlayer() != player) {
			func_147108_a(null);
			field_71439_g = new ClientPlayerEntity(this, player);
		}
		return field_71439_g;
	}

	/** The server player this client plays as, or null. */
	public ServerPlayerEntity getServerPlayer() {
		return field_71439_g == null ? null : field_71439_g.getServerPlayer();
	}
}
