/*
 * Shows custom notifications on the client. Each showToast overload fills in defaults and builds a
 * CustomToast, which is handed to the object returned by m_91300_() when both it and the Minecraft
 * instance are non-null. On its first m_7172_ call, CustomToast wraps the title and message to the
 * text width and then sets its height from the line count. Unless a duration was supplied, it also
 * sets its display time from that count. Every call draws the frame, the optional icon and the
 * text, and returns SHOW until that time has passed since the first call.
 */
package net.zenlevio.ea.mw;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.FormattedCharSequence;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class ToastManager {
	// === Constants for easy adjustment ===
	private static final int BASE_DISPLAY_TIME = 3000;
	private static final int TIME_PER_LINE = 1000;
	private static final int MAX_DISPLAY_TIME = 10000;
	private static final int TOAST_WIDTH = 260;
	private static final int BASE_TOAST_HEIGHT = 40;
	private static final int MAX_LINES = 5;
	private static final int LINE_HEIGHT = 12;
	private static final int VERTICAL_PADDING = 16;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new ToastManager();
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}
	}

	public enum ToastTheme {
		DARK, LIGHT, CUSTOM
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomToast implements Toast {
		private final Component title;
		private final Component message;
		private final ToastTheme theme;
		private final String customColor;
		private final String titleColor;
		private final String messageColor;
		private final ResourceLocation icon;
		/**
		 * Starts as the constructor argument and is replaced on the first m_7172_ call unless
		 * durationGiven is true.
		 */
		private long displayTime;
		/**
		 * No constructor parameter sets this. The customDuration overload sets it after
		 * construction, and it only takes effect if set before the first m_7172_ call.
		 */
		private boolean durationGiven = false;
		private final boolean playSound;
		/**
		 * -1L means m_7172_ has not run yet. The first call stores its long argument here as the
		 * start of the timer.
		 */
		private long firstDrawTime = -1L;
		private boolean soundPlayed = false;
		/**
		 * Until the first m_7172_ call recomputes it, this stays BASE_TOAST_HEIGHT, so m_94899_
		 * reports 40.
		 */
		private int toastHeight = BASE_TOAST_HEIGHT;
		private boolean displayTimeCalculated = false;
		private List<FormattedCharSequence> titleLines;
		private List<FormattedCharSequence> messageLines;

		public CustomToast(Component title, Component message, ToastTheme theme,
						   @Nullable String customColor, @Nullable String titleColor,
						   @Nullable String messageColor, @Nullable ResourceLocation icon,
						   int baseDisplayTime, boolean playSound) {
			this.title = title;
			this.message = message;
			this.theme = theme;
			this.customColor = customColor;
			this.titleColor = titleColor;
			this.messageColor = messageColor;
			this.icon = icon;
			this.displayTime = baseDisplayTime;
			this.playSound = playSound;
		}

		@Override
		public int m_7828_() {
			return TOAST_WIDTH;
		}

		@Override
		public int m_94899_() {
			return toastHeight;
		}

		/**
		 * Elapsed time is measured from the first call's argument. The wrapping and sizing block
		 * runs once, guarded by displayTimeCalculated, and later calls reuse the cached lines.
		 */
		@Override
		public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long visibility) {
			// Initialize timing and sound
			if (firstDrawTime == -1L) {
				// The opening sound lives in this first-call branch, so it plays at most once.
				firstDrawTime = visibility;
				if (playSound) {
					Minecraft.m_91087_().m_91106_().m_120367_(
							SimpleSoundInstance.m_119755_(SoundEvents.f_12497_, 1.0f, 1.0f));
				}
			}

			// Get minecraft instance first
			Minecraft minecraft = Minecraft.m_91087_();

			// Calculate available width for text
			int textX = icon != null ? 38 : 16;
			// With an icon, text starts at x 38 and wraps at 212. Without one, it starts at 16 and
			// wraps at 240.
			int textWidth = TOAST_WIDTH - (icon != null ? 48 : 20);

			// Calculate lines and height once
			if (!displayTimeCalculated) {
				// Break long text into multiple lines
				titleLines = minecraft.f_91062_.m_92923_(title, textWidth);
				messageLines = minecraft.f_91062_.m_92923_(message, textWidth);

				// Calculate display time based on total lines
				int lines = titleLines.size() + Math.min(messageLines.size(), MAX_LINES);
				// Example: one title line and three message lines give 3000 + 4*1000 = 7000. Two
				// title lines and eight message lines count 2 + 5 = 7, giving 10000. Every title
				// line is counted, although at most two are drawn.
				long calculatedTime = BASE_DISPLAY_TIME + (lines * TIME_PER_LINE);
				// This replaces the constructor's display time unless a custom duration was given. For
				// height, three lines give 16 + 36 + 8 = 60, and one line gives 36, which is raised to 40.
				if (!durationGiven) {
					displayTime = Math.min(calculatedTime, MAX_DISPLAY_TIME);
				}

				// Calculate height based on number of lines
				toastHeight = Math.max(BASE_TOAST_HEIGHT,
						VERTICAL_PADDING + (lines * LINE_HEIGHT) + 8);
				displayTimeCalculated = true;
			}

			// Color setup
			int backgroundColor;
			int borderColor;
			int titleTextColor;
			int messageTextColor;

			// A non-null titleColor or messageColor overrides the theme's text colors after this
			// switch. A null theme makes the switch throw NullPointerException.
			switch(theme) {
				case DARK:
					backgroundColor = 0xE8202020;
					borderColor = 0xFF404040;
					titleTextColor = 0xFFFFFFFF;
					messageTextColor = 0xFFCCCCCC;
					break;
				case LIGHT:
					backgroundColor = 0xF0F8F8F8;
					borderColor = 0xFFDDDDDD;
					titleTextColor = 0xFF2C2C2C;
					messageTextColor = 0xFF666666;
					break;
				case CUSTOM:
					// Only the low 24 bits of the parsed customColor are kept, with the top byte
					// forced to E8, so any alpha written in the string is dropped.
					backgroundColor = customColor != null ? (0xE8000000 | (parseHexColor(customColor) & 0xFFFFFF)) : 0xE8303050;
					borderColor = 0xFF606080;
					titleTextColor = 0xFFFFFFFF;
					messageTextColor = 0xFFE0E0E0;
					break;
				default:
					backgroundColor = 0xE8202020;
					borderColor = 0xFF404040;
					titleTextColor = 0xFFFFFFFF;
					messageTextColor = 0xFFCCCCCC;
					break;
			}

			if (titleColor != null) {
				// Example: "#FF8800" parses to 0xFF8800 and becomes 0xFFFF8800.
				titleTextColor = 0xFF000000 | (parseHexColor(titleColor) & 0xFFFFFF);
			}
			if (messageColor != null) {
				messageTextColor = 0xFF000000 | (parseHexColor(messageColor) & 0xFFFFFF);
			}

			// Draw background and border (with dynamic height)
			guiGraphics.m_280509_(1, 1, TOAST_WIDTH - 1, toastHeight - 1, backgroundColor); // Background
			guiGraphics.m_280509_(0, 0, TOAST_WIDTH, 1, borderColor); // Top
			guiGraphics.m_280509_(0, toastHeight - 1, TOAST_WIDTH, toastHeight, borderColor); // Bottom
			guiGraphics.m_280509_(0, 0, 1, toastHeight, borderColor); // Left
			guiGraphics.m_280509_(TOAST_WIDTH - 1, 0, TOAST_WIDTH, toastHeight, borderColor); // Right

			// Draw icon if present
			if (icon != null) {
				// The 20x20 icon is centred vertically: at height 40 it is drawn at y 10, and at
				// height 60 at y 20.
				guiGraphics.m_280163_(icon, 8, (toastHeight - 20) / 2, 0, 0, 20, 20, 20, 20);
			}

			// Draw text lines
			int y = 10;

			// Draw title lines
			for (int i = 0; i < titleLines.size() && i < 2; i++) {
				guiGraphics.m_280649_(minecraft.f_91062_, titleLines.get(i), textX, y, titleTextColor, true);
				y += LINE_HEIGHT;
			}

			// Add spacing between title and message
			if (!titleLines.isEmpty() && !messageLines.isEmpty()) {
				// This gap is added only when both lists have lines, and the height formula never
				// counts it.
				y += 2;
			}

			// Draw message lines
			for (int i = 0; i < messageLines.size() && i < MAX_LINES; i++) {
				guiGraphics.m_280649_(minecraft.f_91062_, messageLines.get(i), textX, y, messageTextColor, true);
				y += LINE_HEIGHT;
			}

			// Handle timing and closing sound
			long timeDisplayed = visibility - firstDrawTime;
			// Example: with displayTime 7000, the closing sound fires once elapsed time passes
			// 6500, and soundPlayed limits it to one play.
			boolean aboutToClose = timeDisplayed > displayTime - 500;

			if (playSound && !soundPlayed && aboutToClose) {
				minecraft.m_91106_().m_120367_(
						SimpleSoundInstance.m_119755_(SoundEvents.f_12498_, 1.0f, 1.0f));
				soundPlayed = true;
			}

			return timeDisplayed < displayTime ? Visibility.SHOW : Visibility.HIDE;
		}

		/**
		 * One leading # is stripped and the rest is parsed as a base-16 int. Any string that fails
		 * to parse yields 0x503030, including values above 0x7FFFFFFF such as eight-digit strings
		 * starting at 8.
		 */
		private int parseHexColor(String hexColor) {
			try {
				if (hexColor.startsWith("#")) {
					hexColor = hexColor.substring(1);
				}
				return Integer.parseInt(hexColor, 16);
			} catch (NumberFormatException e) {
				return 0x503030;
			}
		}
	}

	// Static helper methods
	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message) {
		// The shorter overloads delegate to the full one with sound on and null for any colors or
		// icon not given.
		showToast(title, message, ToastTheme.LIGHT, null, null, null, null, true);
	}

	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, ToastTheme theme) {
		showToast(title, message, theme, null, null, null, null, true);
	}

	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, ToastTheme theme, ResourceLocation icon) {
		showToast(title, message, theme, null, null, null, icon, true);
	}

	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, ToastTheme theme, String customColor, ResourceLocation icon) {
		showToast(title, message, theme, customColor, null, null, icon, true);
	}

	/**
	 * A bare null as the third of four arguments is ambiguous between this overload and the
	 * ToastTheme one, so such a call does not compile.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, String titleColor, String messageColor) {
		showToast(title, message, ToastTheme.LIGHT, null, titleColor, messageColor, null, true);
	}

	/**
	 * durationGiven is set before the toast is handed on, so the first draw keeps customDuration
	 * as given, without the MAX_DISPLAY_TIME cap.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, ToastTheme theme, int customDuration) {
		Minecraft minecraft = Minecraft.m_91087_();
		// If either the m_91087_() result or its m_91300_() result is null, nothing is built and
		// the call returns silently.
		if (minecraft != null && minecraft.m_91300_() != null) {
			CustomToast toast = new CustomToast(
					Component.m_237113_(title),
					Component.m_237113_(message),
					theme,
					null, null, null, null,
					customDuration,
					true
			);
			toast.durationGiven = true;
			minecraft.m_91300_().m_94922_(toast);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void showToast(String title, String message, ToastTheme theme, @Nullable String customColor,
								 @Nullable String titleColor, @Nullable String messageColor,
								 @Nullable ResourceLocation icon, boolean playSound) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.m_91300_() != null) {
			CustomToast toast = new CustomToast(
					Component.m_237113_(title),
					Component.m_237113_(message),
					theme,
					customColor,
					titleColor,
					messageColor,
					icon,
					BASE_DISPLAY_TIME,
					playSound
			);
			minecraft.m_91300_().m_94922_(toast);
		}
	}

}
