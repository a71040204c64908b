/*
 * Carries mask key events from the client to the server. The client builds a message with a type
 * and a held time, buffer writes both as ints, and the decoding constructor reads them back.
 * handler then queues pressAction on the server's main thread. pressAction takes the sender's
 * level and position, sends type 0 to the pressed procedure and type 1 to the released one.
 * registerMessage hands encoder, decoder and handler to the mod's channel during common setup.
 */
package net.zenlevio.ea.mw.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.procedures.MaskKeybindOnKeyPressedProcedure;
import net.zenlevio.ea.mw.procedures.MaskKeybindOnKeyReleasedProcedure;

/**
 * The mask key: type 0 is a press, type 1 a release after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskKeybindMessage {
	/**
	 * Both values travel as plain ints; a type other than 0 or 1 arrives but does nothing.
	 */
	int type, pressedms;

	public MaskKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one order without the other
	 * swaps the two values.
	 */
	public MaskKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MaskKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MaskKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, while setPacketHandled marks the packet
		// done at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			MaskKeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			MaskKeybindOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(MaskKeybindMessage.class, MaskKeybindMessage::buffer, MaskKeybindMessage::new, MaskKeybindMessage::handler);
	}
}
