/*
 * Shows a fixed 176 by 166 panel for a DumpsterGUIMenu, with one translated label and a single
 * image button near its top-right corner. The constructor copies the world, the x, y, z
 * coordinates and the player from the menu. Pressing the button sends a DumpsterGUIButtonMessage
 * with button id 0 and those coordinates to the server, then runs
 * DumpsterGUIButtonMessage.handleButtonAction on the client with the same arguments. The button is
 * also stored in the guistate map that this screen shares with DumpsterGUIMenu.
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
import net.zenlevio.ea.mw.network.DumpsterGUIButtonMessage;
import net.zenlevio.ea.mw.world.inventory.DumpsterGUIMenu;

public class DumpsterGUIScreen extends AbstractContainerScreen<DumpsterGUIMenu> {
	/**
	 * This is the same static map object as DumpsterGUIMenu.guistate, so entries put here can be
	 * read through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DumpsterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trash_icon;

	public DumpsterGUIScreen(DumpsterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are set before m_7856_ or m_7286_ runs; m_7286_ passes each of them
		// twice to m_280163_, so the 176 by 166 texture is drawn with matching size values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/dumpster_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ draws after it, so whatever m_280072_ draws
		// lands on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and default blending is turned on before the blit, so a tint
		// left by earlier drawing does not reach the panel and transparent texture pixels blend;
		// blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.dumpster_gui.label_trash_can"), 7, 6, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 154 the 16-pixel button ends at 170 of the 176-pixel width. Its atlas is 16 by
		// 32 with a vertical offset of 16, so it holds two stacked 16-pixel images, and
		// ImageButton draws the lower one on hover or focus.
		this.imagebutton_trash_icon = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_trash_icon.png"), 16, 32, e -> {
					// The server message and the local handleButtonAction call carry the same id
					// and coordinates, so the action runs on both sides.
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new DumpsterGUIButtonMessage(0, x, y, z));
					DumpsterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces this key's entry with the newly built button.
		guistate.put("button:imagebutton_trash_icon", imagebutton_trash_icon);
		this.m_142416_(imagebutton_trash_icon);
	}
}
