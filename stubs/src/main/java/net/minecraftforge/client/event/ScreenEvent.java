// Stand-in for Forge's ScreenEvent: posted on the game bus about a screen.
package net.minecraftforge.client.event;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** A screen is about to be shown (getScreen()); a handler may show another in its place, or cancel. */
	public static class Opening extends ScreenEvent {
		private Screen newScreen;

		/** currentScreen: the screen shown now, if any. */
		public Opening(@Nullable Screen currentScreen, Screen screen) {
			// currentScreen is dropped here; Forge keeps it for getCurrentScreen.
			super(screen);
			this.newScreen = screen;
		}

		public Screen getNewScreen() {
			return newScreen;
		}

		public void setNewScreen(Screen newScreen) {
			this.newScreen = newScreen;
		}
	}
}
