/*
 * Stand-in for Forge: net.minecraftforge.fml.network.NetworkEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What a message handler is given: who sent the message, and the way to run work on the server. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server thread: the host's client and server share one thread, so at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The host hands a message to no other handler, so there is nothing to mark. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
