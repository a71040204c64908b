/*
 * Routes a press on the bank's main page to the server, where it opens the next page. The four
 * ints button, x, y, z go out through buffer and come back through the FriendlyByteBuf constructor
 * in that order. handler queues handleButtonAction for the sender on the game thread, and
 * registerMessage registers the codec and handler at common setup.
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
import net.zenlevio.ea.mw.procedures.BankDepositPageProcedure;
import net.zenlevio.ea.mw.procedures.OpenMenuProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankMainPageMenu;

/**
 * 0 deposit, 1 withdraw, 2 back to the welcome page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbankMainPageButtonMessage {
	private final int buttonID, x, y, z;

	public FazbankMainPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazbankMainPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazbankMainPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FazbankMainPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the work runs on the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FazbankMainPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Deposit goes through its own procedure, while withdraw and back only open a page by
		// name.
		if (buttonID == 0) {
			BankDepositPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Withdraw opens the amount selection page first, not the withdraw page. The
			// count-by-coin page is reached from there with that page's button 5.
			OpenMenuProcedure.execute(world, x, y, z, entity, "FazbankAmountSelection");
		}
		if (buttonID == 2) {
			// Any id above 2 or below 0 matches none of these checks and does nothing.
			OpenMenuProcedure.execute(world, x, y, z, entity, "FazbankWelcomePage");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(FazbankMainPageButtonMessage.class, FazbankMainPageButtonMessage::buffer, FazbankMainPageButtonMessage::new, FazbankMainPageButtonMessage::handler);
	}
}
