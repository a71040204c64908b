// Stand-in for Forge's ModListScreen: the mods list. It names each mod loaded as its mods.toml does; Config opens the
// config screen that the mod registered (this mod is the only one listed), Done goes back.
package net.minecraftforge.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;

public class ModListScreen extends Screen {
	private final Screen parentScreen;

	public ModListScreen(Screen parentScreen) {
		super(Component.m_237119_());
		this.parentScreen = parentScreen;
	}

	@Override
	protected void m_7856_() {
		// There is no list to select from, so Config uses the loading context's factory, not a
		// selected mod's as in Forge.
		m_142416_(Button.m_253074_(Component.m_237115_("fml.menu.mods.config"), button -> ModLoadingContext.get().extensionPoint(ConfigScreenHandler.ConfigScreenFactory.class)
				.ifPresent(factory -> f_96541_.m_91152_(factory.screenFunction().apply(f_96541_, this)))).m_252987_(6, f_96544_ - 52, 100, 20).m_253136_());
		m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> f_96541_.m_91152_(parentScreen)).m_252987_(6, f_96544_ - 28, 100, 20).m_253136_());
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (int n = 0; n < ModLoader.mods().size(); n++)
			guiGraphics.m_280488_(f_96547_, ModLoader.mods().get(n).displayName() + " " + ModLoader.mods().get(n).version(), 6, 22 + 12 * n, 0xFFFFFF);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
}
