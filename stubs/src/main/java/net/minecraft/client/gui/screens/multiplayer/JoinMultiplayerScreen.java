// Stand-in for Minecraft's JoinMultiplayerScreen: the list of servers to join; it has no widgets here.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class JoinMultiplayerScreen extends Screen {
	/** lastScreen: the screen that Back returns to. */
	public JoinMultiplayerScreen(Screen lastScreen) {
		// Empty title and lastScreen dropped; Minecraft keeps both.
		super(Component.m_237119_());
	}
}
