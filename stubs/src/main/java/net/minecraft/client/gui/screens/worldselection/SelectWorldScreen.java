// Stand-in for Minecraft's SelectWorldScreen: the list of saved worlds; it has no widgets here.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SelectWorldScreen extends Screen {
	/** lastScreen: the screen that Back returns to. */
	public SelectWorldScreen(Screen lastScreen) {
		// Empty title and lastScreen dropped; Minecraft keeps both.
		super(Component.m_237119_());
	}
}
