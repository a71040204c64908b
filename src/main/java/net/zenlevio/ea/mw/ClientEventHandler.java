package net.zenlevio.ea.mw;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus subscriber, client side only, so ticks are received every frame cycle.
 */
@Mod.EventBusSubscriber(modid = "management_wanted_2", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandler {
    // Variable to track whether the player is on a custom screen or not
    private static boolean ourScreenConfirmed = false;

    // This method is subscribed to the client tick event, and will be called on each tick
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the START phase is handled, so the work runs once per tick, not twice.
        if (event.phase != TickEvent.Phase.START) return;

        Minecraft mc = Minecraft.m_91087_();

        // Once the config is loaded and toggleMWTitleScreen is false, clean up the music
        if (Configuration.isLoaded) {
            // If setting is disabled but music is playing, stop it
            if (!Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get() && CustomMainMenuScreen.mainMenuMusicInstance != null) {
                // Stops the menu music and clears the reference, so it is stopped only once.
                mc.m_91106_().m_120399_(CustomMainMenuScreen.mainMenuMusicInstance);
                CustomMainMenuScreen.mainMenuMusicInstance = null;
            }
        }

        // If no screen is open, exit the method early
        if (mc.f_91080_ == null) return;

        // Check if the current screen is our custom screen
        String screenClass = mc.f_91080_.getClass().getName();
        // Compared by full class name, so a subclass or a same-named class in another package does
        // not match.
        ourScreenConfirmed = screenClass.equals("net.zenlevio.ea.mw.CustomMainMenuScreen"); // Explicit full name check

    }
}
