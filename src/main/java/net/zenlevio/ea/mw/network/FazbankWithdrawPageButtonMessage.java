/*
 * Handles presses on the bank's withdraw page on the server, where the player tunes how many of
 * each coin type to take and then withdraws. buffer writes button, x, y, z as four ints, and the
 * FriendlyByteBuf constructor reads them in the same order. handler queues handleButtonAction for
 * the sending player on the game thread, and registerMessage registers all three methods at common
 * setup.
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
import net.zenlevio.ea.mw.procedures.BankPickCountProcedure;
import net.zenlevio.ea.mw.procedures.BankWithdrawProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankWithdrawPageMenu;

/**
 * 0 back; 1 and 2 take a Fazcoin off or on, 3 and 4 a Fazbuck, 5 and 6 a stack of Fazbucks; 7
 * withdraws them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbankWithdrawPageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer.
	 */
	public FazbankWithdrawPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazbankWithdrawPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazbankWithdrawPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FazbankWithdrawPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FazbankWithdrawPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Back goes to the amount selection page, using the same procedure the confirmation screen
		// uses for its back and no buttons.
		if (buttonID == 0) {
			BackToBankAmountSelectionProcedure.execute(world, x, y, z, entity);
		}
		// Odd ids from 1 subtract and even ids from 2 add, one step for the type named. For
		// example, 5 passes "Fazstacks" and -1, and 6 passes "Fazstacks" and 1.
		if (buttonID == 1) {
			// The type names are plain strings that BankPickCountProcedure receives as given.
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazcoins", -1);
		}
		if (buttonID == 2) {
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazcoins", 1);
		}
		if (buttonID == 3) {
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazbucks", -1);
		}
		if (buttonID == 4) {
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazbucks", 1);
		}
		if (buttonID == 5) {
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazstacks", -1);
		}
		if (buttonID == 6) {
			BankPickCountProcedure.execute(world, x, y, z, entity, "Fazstacks", 1);
		}
		if (buttonID == 7) {
			// Withdraws with the same procedure as the confirmation screen's yes button. The
			// counts are not in this message.
			BankWithdrawProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(FazbankWithdrawPageButtonMessage.class, FazbankWithdrawPageButtonMessage::buffer, FazbankWithdrawPageButtonMessage::new, FazbankWithdrawPageButtonMessage::handler);
	}
}
