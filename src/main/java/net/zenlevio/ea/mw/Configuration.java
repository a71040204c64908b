/*
 * Declares the client-side config entries and builds the Forge spec that holds them. The static
 * block makes one ForgeConfigSpec.Builder, lets ClientConfig define its six boolean entries on it,
 * and only then builds CLIENT_CONFIG_SPEC, so the spec and CLIENT_CONFIG's value handles always
 * describe the same entries.
 */
package net.zenlevio.ea.mw;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The client config (management_wanted_2-client.toml): the toggles of the config screen, all on by
 * default. isLoaded turns true once Forge has loaded the file, before which the values are not read.
 */
public class Configuration {
	public static final ClientConfig CLIENT_CONFIG;
	public static final ForgeConfigSpec CLIENT_CONFIG_SPEC;
	public static boolean isLoaded = false;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		CLIENT_CONFIG = new ClientConfig(builder);
		// build() has to run after the ClientConfig constructor, since entries defined on the
		// builder afterwards would not be part of this spec.
		CLIENT_CONFIG_SPEC = builder.build();
	}

	public static void setLoaded(boolean loaded) {
		isLoaded = loaded;
	}

	public static class ClientConfig {
		public final ForgeConfigSpec.BooleanValue toggleMWTitleScreen;
		public final ForgeConfigSpec.BooleanValue toggleSocialIcons;
		public final ForgeConfigSpec.BooleanValue toggleBisectIcon;
		public final ForgeConfigSpec.BooleanValue toggleSplashScreen;
		public final ForgeConfigSpec.BooleanValue toggleGlobalAnnouncements;
		public final ForgeConfigSpec.BooleanValue toggleBiomeOverlay;

		ClientConfig(ForgeConfigSpec.Builder builder) {
			// Each push opens a named section for the entries defined after it and must be matched
			// by a pop; without the pop below, the features section would nest inside appearance.
			builder.push("appearance");
			toggleMWTitleScreen = builder.comment("Use Management Wanted custom menu instead of the default Minecraft menu").define("toggleMWTitleScreen", true);
			toggleSocialIcons = builder.comment("Toggle display of social media icons on the title screen").define("toggleSocialIcons", true);
			toggleBisectIcon = builder.comment("Toggle display of BisectHosting icon on the title screen").define("toggleBisectIcon", true);
			toggleSplashScreen = builder.comment("Toggle the OVDR Studios x CA splash screen shown at game launch").define("toggleSplashScreen", true);
			toggleGlobalAnnouncements = builder.comment("Toggle display of global announcements on the title screen").define("toggleGlobalAnnouncements", true);
			builder.pop();
			builder.push("features");
			toggleBiomeOverlay = builder.comment("Toggle the title card image shown when entering a new biome").define("toggleBiomeOverlay", true);
			builder.pop();
		}
	}
}
