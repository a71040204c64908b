/*
 * Carries a slot change from the trash screen to the server and runs the item-removal procedure
 * for it. buffer writes the six ints and the FriendlyByteBuf constructor reads them back in the
 * same order. registerMessage passes these two and handler to the mod's network registration
 * during common setup. handler queues the work onto the game thread, where handleSlotAction stops
 * unless m_46805_ is true for the packet's block position. It then calls TrashGUIItemProcedure
 * with the sender and slot when the change type is 0 and the slot is 0 to 26.
 */
package net.zenlevio.mw.network;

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
import net.zenlevio.ea.mw.world.inventory.TrashGUIMenu;
import net.zenlevio.mw.procedures.TrashGUIItemProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashGUISlotMessage {
	/**
	 * x, y and z name the block whose position is checked before anything happens. changeType 0 is
	 * the only value that leads to an action.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public TrashGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The fields must be read in exactly the order buffer writes them. If one order changes
	 * without the other, every value shifts, for example slotID would arrive as x.
	 */
	public TrashGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(TrashGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * This runs on the network thread. enqueueWork moves the slot handling to the main game
	 * thread, and the packet is marked handled straight away, before that queued work runs.
	 */
	public static void handler(TrashGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet. That player is the entity whose open
			// menu the procedure later reads.
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * All 27 branches make the same call, so the outcome is: any slot from 0 to 26 with changeType
	 * 0 runs the procedure exactly once, and anything else does nothing. For example, slot 5 with
	 * changeType 0 clears slot 5 after the procedure's delay, while slot 5 with changeType 1, or
	 * slot 27 with changeType 0, is ignored.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TrashGUIMenu.guistate;

		// Returns before any slot is touched when m_46805_ reports false for the position sent in
		// the packet.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (slot == 0 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 1 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 2 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 3 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 4 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 5 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 6 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 7 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 8 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 9 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 10 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 11 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 12 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 13 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 14 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 15 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 16 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 17 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 18 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 19 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 20 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 21 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 22 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 23 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 24 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 25 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
		if (slot == 26 && changeType == 0) {
			TrashGUIItemProcedure.execute(world, entity, slot);
		}
	}

	/**
	 * Runs on the mod event bus, as set by the class annotation, once common setup fires. It
	 * registers the writer, the reader constructor and the handler together as one message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWanted2Mod.addNetworkMessage(TrashGUISlotMessage.class, TrashGUISlotMessage::buffer, TrashGUISlotMessage::new, TrashGUISlotMessage::handler);
	}

}
