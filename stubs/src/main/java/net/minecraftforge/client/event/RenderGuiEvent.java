// Stand-in for Forge's RenderGuiEvent: posted on the game bus when the in-game HUD is drawn, which the console does
// when it shows the screen and none is open.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Before the HUD is drawn. */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}

	/** After the HUD has been drawn. */
	public static class Post extends RenderGuiEvent {
		public Post(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}
}
