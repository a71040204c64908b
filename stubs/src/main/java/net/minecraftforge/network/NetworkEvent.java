// Stand-in for Forge's NetworkEvent: its Context tells a message handler where the packet came from.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player that sent a packet to the server; null for a packet to the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Work on the main thread; the stand-in runs on one thread, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Tells Forge the handler took the packet; the stand-in hands each packet to its handler once. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
