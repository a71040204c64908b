/*
 * Client screen for the bank's welcome page, drawn over a FazbankWelcomePageMenu whose world,
 * block position and player it copies. The background layer blits the panel, logo and divider
 * without any service strip. The label layer draws one greeting that
 * FazbankWelcomeBackTextProcedure builds from the player. Init creates a back arrow (id 0) and a
 * main-menu button (id 1) and stores each in the menu's static guistate map. When pressed, each
 * button sends a FazbankWelcomePageButtonMessage to the server and runs the same handler on the
 * client.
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
import net.zenlevio.ea.mw.network.FazbankWelcomePageButtonMessage;
import net.zenlevio.ea.mw.procedures.FazbankWelcomeBackTextProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankWelcomePageMenu;

public class FazbankWelcomePageScreen extends AbstractContainerScreen<FazbankWelcomePageMenu> {
	/**
	 * Static map from the menu class, shared by all screen instances; init rewrites both button
	 * entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = FazbankWelcomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_mainmenu;

	public FazbankWelcomePageScreen(FazbankWelcomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 256 by 197, used by the background blit as both drawn and texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_welcome_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass draws the background layer, widgets and labels between these two
		// calls, so m_280072_ output lands on top.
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
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		// The divider spans columns 7 to 248 at row 39, one row below the logo, which covers rows
		// 7 to 37.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);

		// Blending is reset so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Greeting at (10, 49), panel-relative, in the dark grey -12829636 (0xFF3C3C3C); this page
		// draws no service strip behind it.
		guiGraphics.m_280056_(this.f_96547_, FazbankWelcomeBackTextProcedure.execute(entity), 10, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init sets the panel origin the buttons are placed from, so it runs before
		// they are built.
		super.m_7856_();

		// The back arrow uses the same 14 by 28 two-state atlas and corner position as the other
		// bank pages; here it sends id 0.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWelcomePageButtonMessage(0, x, y, z));
			FazbankWelcomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);

		// An 88 by 18 button at (87, 85), 5 pixels right of and 9 pixels above where the other
		// pages put their deposit button; id 1 goes to both the server and the local handler.
		imagebutton_fazbank_mainmenu = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 85, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_mainmenu.png"), 88, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWelcomePageButtonMessage(1, x, y, z));
			FazbankWelcomePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_mainmenu", imagebutton_fazbank_mainmenu);
		this.m_142416_(imagebutton_fazbank_mainmenu);
	}
}
