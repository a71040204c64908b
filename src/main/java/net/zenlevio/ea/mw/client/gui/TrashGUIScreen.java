/*
 * Shows a plain 176 by 166 trash can panel for TrashGUIMenu, with a translated title and one icon
 * button. Clicking the icon sends a TrashGUIButtonMessage with id 0 and the menu's position to the
 * server, then runs the same handler on the client. The button is also stored in the menu's static
 * guistate map.
 */
package net.zenlevio.ea.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.network.TrashGUIButtonMessage;
import net.zenlevio.ea.mw.world.inventory.TrashGUIMenu;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
	/**
	 * Static map shared from TrashGUIMenu; the icon button overwrites its entry on every
	 * initialisation.
	 */
	private final static HashMap<String, Object> guistate = TrashGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trash_icon;

	public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields double as the texture size in the background draw, so trash_gui.png is
		// expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/trash_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and the player's method called, so the parent never receives
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (7, 6) relative to the panel's top-left corner rather than the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.trash_gui.label_trash_can"), 7, 6, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds the normal state on top and the hovered state 16 pixels lower.
		// The button sits near the panel's top-right corner, 154 across and 2 down.
		imagebutton_trash_icon = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_trash_icon.png"), 16, 32, e -> {
			// The server is notified first, then the same action 0 runs locally with the same
			// position.
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
			TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_trash_icon", imagebutton_trash_icon);
		this.m_142416_(imagebutton_trash_icon);
	}
}
