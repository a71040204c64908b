// Stand-in for Forge's SimpleChannel: each message is encoded to a buffer, decoded and handed to its handler,
// with the sending player as sender for packets to the server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Packets on their way to the server: the server handles them after the client's current step. */
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge sends it in each packet to tell the message types
		// apart.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.serverPlayer);
		queueToServer(deliver(message, context));
	}

	/** A packet of the game's own (not of a channel) on its way to the server, handled in order with the others. */
	public static void queueToServer(Runnable handling) {
		TO_SERVER.add(handling);
	}

	/** The server handles the packets the client has sent, in order. */
	public static void deliverToServer() {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.remove(0).run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer client = Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.serverPlayer;
		// Only the one local client can receive; a target that reaches other players delivers
		// nothing here.
		if (target.reaches(client))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	/** Encodes the message now; the returned work decodes it and hands it to its handler. */
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Message<M> registration = (Message<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		return () -> registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
