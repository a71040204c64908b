/*
 * Registers one client key mapping and turns its press and release edges into MaskKeybindMessage
 * calls. Each call is sent to the server and also run on the local player through pressAction. A
 * press sends type 0 and stores the time. The release sends type 1 with the milliseconds since
 * that stored time. A client tick listener consumes queued clicks while no screen is open.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.network.MaskKeybindMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModKeyMappings {
	/**
	 * Overrides the down-state setter instead of polling, so the messages fire exactly when the
	 * key state changes.
	 */
	public static final KeyMapping MASK_KEYBIND = new KeyMapping("key.management_wanted_2.mask_keybind", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		// Sends type 0 on press and type 1 with the held duration on release
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld ignores repeated calls with an unchanged state, so holding
			// the key sends only one press message.
			if (isDownOld != isDown && isDown) {
				ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new MaskKeybindMessage(0, 0));
				MaskKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MASK_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// If the press was stored at 1000 ms and the release comes at 1750 ms, dt is 750,
				// sent as type 1.
				int dt = (int) (System.currentTimeMillis() - MASK_KEYBIND_LASTPRESS);
				ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new MaskKeybindMessage(1, dt));
				MaskKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MASK_KEYBIND);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are only consumed while no screen is open. With a screen open, they stay
			// queued.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MASK_KEYBIND.m_90859_();
			}
		}
	}

	/**
	 * Shared by every press and release of the mapping. Set on each press and read on each
	 * release.
	 */
	private static long MASK_KEYBIND_LASTPRESS = 0;
}
