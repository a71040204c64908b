/*
 * Carries one button press from the clock-out confirmation screen as four ints, a button id and a
 * block position, and acts on it for the sending player. The buffer constructor decodes and
 * buffer() encodes. handler() queues the work onto the main thread. handleButtonAction() first
 * checks that the position's chunk is loaded, then dispatches on the id.
 */
package net.zenlevio.ea.mw.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.procedures.ClockOutProcedure;
import net.zenlevio.ea.mw.procedures.OpenMenuProcedure;
import net.zenlevio.ea.mw.world.inventory.ClockOutConfirmGuiMenu;

/**
 * 0 (yes) clocks out, 1 (no) goes back to the hub.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClockOutConfirmGuiButtonMessage {
	/**
	 * The id selects the action; x, y and z are the block position sent with the press, passed
	 * unchanged to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it must read in the same order buffer() writes, which is id, x, y, z, or the id and
	 * coordinates come out shifted.
	 */
	public ClockOutConfirmGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClockOutConfirmGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClockOutConfirmGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda runs later on the main thread, so the packet is marked handled before the button
	 * action has run.
	 */
	public static void handler(ClockOutConfirmGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ClockOutConfirmGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested with separate ifs; any id other than 0 or 1 falls through both and
		// does nothing.
		if (buttonID == 0) {
			ClockOutProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.hub(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod event bus and passes the encoder, decoder and handler
	 * to ManagementWanted2Mod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(ClockOutConfirmGuiButtonMessage.class, ClockOutConfirmGuiButtonMessage::buffer, ClockOutConfirmGuiButtonMessage::new, ClockOutConfirmGuiButtonMessage::handler);
	}
}
