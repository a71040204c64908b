// Stand-in for Minecraft's TitleScreen: the game's main menu; it has no widgets here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.m_237119_());
	}
}
