// Stand-in for Forge's ConfigScreenHandler: the config screen a mod offers in the mods list.
package net.minecraftforge.client;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenHandler {
	/** Makes the mod's config screen, given the screen that opens it (to return to). */
	public record ConfigScreenFactory(BiFunction<Minecraft, Screen, Screen> screenFunction) {
	}
}
