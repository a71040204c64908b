/*
 * Carries a button press from the bank's amount confirmation screen to the server, where it runs
 * the procedure for that button at the sent block position. The message is four ints (button, x,
 * y, z), written by buffer and read back in that order by the FriendlyByteBuf constructor. handler
 * queues handleButtonAction for the sending player, and registerMessage gives the codec and
 * handler to the mod during common setup.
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
import net.zenlevio.ea.mw.procedures.BackToBankAmountSelectionProcedure;
import net.zenlevio.ea.mw.procedures.BankWithdrawProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountConfirmationMenu;

/**
 * 0 back and 2 (no) return to the amount selection, 1 (yes) withdraws the amount picked.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbankAmountConfirmationButtonMessage {
	private final int buttonID, x, y, z;

	public FazbankAmountConfirmationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazbankAmountConfirmationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazbankAmountConfirmationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FazbankAmountConfirmationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the game thread. The packet is marked handled right
		// away, before the queued work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FazbankAmountConfirmationMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 2 call the same procedure, so both lead back to the same place. The checks
		// are separate, so each id matches at most one of them, and unknown ids do nothing.
		if (buttonID == 0) {
			BackToBankAmountSelectionProcedure.execute(world, x, y, z, entity);
		}
		// The message carries no amount. BankWithdrawProcedure gets everything else from the
		// player and world it is given.
		if (buttonID == 1) {
			BankWithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BackToBankAmountSelectionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(FazbankAmountConfirmationButtonMessage.class, FazbankAmountConfirmationButtonMessage::buffer, FazbankAmountConfirmationButtonMessage::new, FazbankAmountConfirmationButtonMessage::handler);
	}
}
