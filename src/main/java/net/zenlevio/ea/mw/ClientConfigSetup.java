/*
 * Registers the client config spec and a config screen factory while the mod is constructed, then
 * sets Configuration's loaded flag once the loading event arrives for that same spec. The factory
 * wraps whichever screen it is handed in a ConfigButtonHandler.ModConfigScreen. The loaded flag
 * lets other client code, such as the tick handler, wait until config values can be read.
 */
package net.zenlevio.ea.mw;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "management_wanted_2", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientConfigSetup {
    @SubscribeEvent
    public static void onConstructMod(FMLConstructModEvent event) {
        // First register the config
        ModLoadingContext.get().registerConfig(
            ModConfig.Type.CLIENT,
            Configuration.CLIENT_CONFIG_SPEC,
            "management_wanted_2-client.toml"
        );

        // Then register the extension point
        ModLoadingContext.get().registerExtensionPoint(
            ConfigScreenHandler.ConfigScreenFactory.class,
            () -> new ConfigScreenHandler.ConfigScreenFactory((mc, screen) -> {
                return new ConfigButtonHandler.ModConfigScreen(screen);
            })
        );

        // Log registration
        System.out.println("MW Config now registered!");
    }
    @SubscribeEvent
    public static void onConfigLoad(ModConfigEvent.Loading event) {
        // Compares by identity with the registered spec object, so loading events for any other
        // config are ignored.
        if (event.getConfig().getSpec() == Configuration.CLIENT_CONFIG_SPEC) {
            Configuration.setLoaded(true);
            System.out.println("MW Config loaded successfully!");
        }
    }
}
