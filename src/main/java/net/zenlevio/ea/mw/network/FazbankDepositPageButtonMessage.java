/*
 * Carries a press on the bank's deposit page to the server. buffer and the FriendlyByteBuf
 * constructor move the button number and block position as four ints in one fixed order. handler
 * queues handleButtonAction on the game thread for the sending player, and registerMessage gives
 * these methods to the mod at common setup.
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
import net.zenlevio.ea.mw.procedures.BackToBankMainProcedure;
import net.zenlevio.ea.mw.procedures.BankDepositProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankDepositPageMenu;

/**
 * 0 back to the main page, 1 deposits the money the player carries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbankDepositPageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: button, x, y, z.
	 */
	public FazbankDepositPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazbankDepositPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazbankDepositPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FazbankDepositPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the game thread. The packet is marked handled before
		// they run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FazbankDepositPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate checks rather than else-if. Each id matches one branch at most, and
		// any id other than 0 or 1 changes nothing.
		if (buttonID == 0) {
			BackToBankMainProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// The message holds no sum. BankDepositProcedure works from the player and world
			// passed in.
			BankDepositProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(FazbankDepositPageButtonMessage.class, FazbankDepositPageButtonMessage::buffer, FazbankDepositPageButtonMessage::new, FazbankDepositPageButtonMessage::handler);
	}
}
