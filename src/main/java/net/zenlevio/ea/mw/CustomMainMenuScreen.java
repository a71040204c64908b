package net.zenlevio.ea.mw;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.gui.ModListScreen;
import net.zenlevio.ea.mw.init.ManagementWanted2ModSounds;

/**
 * The mod's main menu, which TitleScreenHandler shows instead of the title screen while
 * toggleMWTitleScreen is on. Like the title screen, it opens singleplayer, multiplayer, the mods list
 * (and through it the mod's config screen) and the options, and quits the game. Opening it starts the
 * mod's menu music.
 */
public class CustomMainMenuScreen extends Screen {
	/** The menu music playing, or null; ClientEventHandler stops it once the option is off. */
	public static SoundInstance mainMenuMusicInstance;

	/**
	 * The title is the literal text drawn centred at a quarter of the screen height in m_88315_.
	 */
	public CustomMainMenuScreen() {
		super(Component.m_237113_("Management Wanted"));
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Buttons are 200 wide and centred, so x = width / 2 - 100. On a 480x270 screen, x = 140
		// and y = 67 + 48 = 115.
		int x = this.f_96543_ / 2 - 100;
		int y = this.f_96544_ / 4 + 48;
		this.m_142416_(Button.m_253074_(Component.m_237115_("menu.singleplayer"), button -> this.f_96541_.m_91152_(new SelectWorldScreen(this)))
				.m_252987_(x, y, 200, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("menu.multiplayer"), button -> this.f_96541_.m_91152_(new JoinMultiplayerScreen(this)))
				.m_252987_(x, y + 24, 200, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("fml.menu.mods"), button -> this.f_96541_.m_91152_(new ModListScreen(this)))
				.m_252987_(x, y + 48, 200, 20).m_253136_());
		// Options and Quit share a row at y + 84, a wider gap than the 24-pixel step above. Two
		// 98-wide buttons with a 4-pixel gap (98 + 4 + 98 = 200) line up with the full-width
		// buttons.
		this.m_142416_(Button.m_253074_(Component.m_237115_("menu.options"), button -> this.f_96541_.m_91152_(new OptionsScreen(this, this.f_96541_.f_91066_)))
				.m_252987_(x, y + 84, 98, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("menu.quit"), button -> this.f_96541_.m_91395_())
				.m_252987_(x + 102, y + 84, 98, 20).m_253136_());
		// This method runs again on every resize and on each return from a child screen. Only a
		// null field starts a new instance, so the music never plays twice over.
		if (mainMenuMusicInstance == null) {
			mainMenuMusicInstance = SimpleSoundInstance.m_119745_(ManagementWanted2ModSounds.MAIN_MENU.get());
			this.f_96541_.m_91106_().m_120367_(mainMenuMusicInstance);
		}
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The background is drawn first, then the title, then super draws the buttons on top.
		// Swapping these steps would hide the title or the buttons under the background.
		this.m_280273_(guiGraphics);
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, this.f_96544_ / 4, 0xFFFFFF);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
}
