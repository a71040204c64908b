// Stand-in for Minecraft's client: its player and world, and the console the host prints what the player sees on.
package net.minecraft.client;

import java.io.PrintStream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public PrintStream out = System.out;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows one line to the player, without the colour codes that the game would render. */
	public void print(String line) {
		out.println(line.replaceAll("\u00A7.", ""));
	}
}
