/*
 * Replaces the vanilla title screen with CustomMainMenuScreen while the client config toggle is
 * on, and swaps back to the vanilla screen while it is off. Nothing happens until Configuration
 * reports that it has loaded.
 */
package net.zenlevio.ea.mw;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "management_wanted_2", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TitleScreenHandler {

    private static CustomMainMenuScreen customScreen;

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        if (!Configuration.isLoaded) return;

        if (Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get()) {
            if (event.getScreen() instanceof TitleScreen && !(event.getScreen() instanceof SelectWorldScreen)) {
                // A single instance is created on first use and reused on every later title-screen
                // opening, so its state carries over between openings.
                if (customScreen == null) {
                    customScreen = new CustomMainMenuScreen();
                }
                event.setNewScreen(customScreen);
            }
        } else {
            // Catches the custom menu opening after the toggle has been turned off and replaces it
            // with a fresh vanilla title screen.
            if (event.getScreen() instanceof CustomMainMenuScreen) {
                event.setNewScreen(new TitleScreen());
            }
        }
    }
}
