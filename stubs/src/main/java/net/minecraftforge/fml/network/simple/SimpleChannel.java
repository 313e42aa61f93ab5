/*
 * Stand-in for Forge: net.minecraftforge.fml.network.simple.SimpleChannel. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A mod's message channel. Client and server share the JVM: a message sent to the server is written
 * to bytes, read back by its decoder and given to its handler with the client's server player.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> other : registrations.values())
			if (other.index == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on channel " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		ServerPlayerEntity sender = Minecraft.func_71410_x().getServerPlayer();
		if (sender == null)
			throw new IllegalStateException("The client is not connected to the server");
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}

	private record Registration<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
