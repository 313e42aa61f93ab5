/*
 * Stand-in for Forge: net.minecraftforge.fml.network.NetworkHooks. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	protected NetworkHooks() {
	}
	public static IPacket<?> getEntitySpawningPacket(Entity a0) {
		return null;
	}

	private static int windowId;

	/** openGui with the block position as the extra data the client's container reads. */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider,
			net.minecraft.util.math.BlockPos pos) {
		openGui(player, provider, buffer -> buffer.func_179255_a(pos));
	}

	/**
	 * Opens a window as Forge does: the server's container from the provider; then on the player's
	 * client, the container from its type's factory with the extra data, and the type's screen.
	 */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider,
			Consumer<net.minecraft.network.PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		net.minecraft.inventory.container.Container container = provider.createMenu(windowId, player.field_71071_by, player);
		net.minecraft.network.PacketBuffer extraData = new net.minecraft.network.PacketBuffer();
		extraDataWriter.accept(extraData);
		player.field_71070_bA = container;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.func_71410_x();
		minecraft.joinAs(player);
		net.minecraft.client.gui.ScreenManager.openScreen(container.func_216957_a(), minecraft, windowId, provider.func_145748_c_(), extraData);
	}
}
