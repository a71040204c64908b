// Stand-in for Minecraft's OptionsScreen: the game's settings; it has no widgets here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	/** lastScreen: the screen that Done returns to. */
	public OptionsScreen(Screen lastScreen, Options options) {
		super(Component.m_237119_());
	}
}
