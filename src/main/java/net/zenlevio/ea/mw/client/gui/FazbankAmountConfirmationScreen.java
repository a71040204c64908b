/*
 * Shows a 256 by 197 panel for a FazbankAmountConfirmationMenu: a logo and divider line are drawn
 * over the background, plus two procedure-generated text lines, three translated labels and three
 * image buttons. The constructor copies the world, coordinates and player from the menu. m_280003_
 * passes all of them to AmountConfirmationChoiceTextProcedure and the player to
 * ShopWalletBalanceDisplayTextProcedure, so both strings are recomputed each time it runs. Each
 * button press sends a FazbankAmountConfirmationButtonMessage to the server with its id (0 for the
 * back arrow, 1 and 2 for the wide buttons) and the coordinates. It then calls handleButtonAction
 * locally with the same values, and every button is also stored in the guistate map shared with
 * FazbankAmountConfirmationMenu.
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
import net.zenlevio.ea.mw.network.FazbankAmountConfirmationButtonMessage;
import net.zenlevio.ea.mw.procedures.AmountConfirmationChoiceTextProcedure;
import net.zenlevio.ea.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountConfirmationMenu;

public class FazbankAmountConfirmationScreen extends AbstractContainerScreen<FazbankAmountConfirmationMenu> {
	/**
	 * This is the same static map object as FazbankAmountConfirmationMenu.guistate, so it is
	 * shared with the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FazbankAmountConfirmationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_button_blank;
	ImageButton imagebutton_fazbank_button_blank1;

	public FazbankAmountConfirmationScreen(FazbankAmountConfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the background blit in m_7286_; the button and label offsets in this
		// class all fall within 256 by 197.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_amount_confirmation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so what m_280072_ draws covers the
		// superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps an earlier tint off these textures, and default
		// blending lets their transparent pixels show through; blending is disabled again once all
		// three blits are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the logo and line drawn next appear over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 130 by 31 logo at (7, 7) covers rows 7 to 37, and the 4-pixel line at row 39 sits
		// just below it. That line is 242 wide from x 7, so it ends at 249 and leaves 7 pixels on
		// the right.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure result is drawn at (28, 49), just under the divider line. Because it is
		// fetched on every call, changes show up without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, AmountConfirmationChoiceTextProcedure.execute(world, x, y, z, entity), 28, 49, -12829636, false);
		// label_yes at x 73 lies inside button id 1 (x 37 to 125) and label_no at x 174 inside
		// button id 2 (x 136 to 224); both use y 98, within the buttons' rows 94 to 112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_confirmation.label_yes"), 73, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_confirmation.label_no"), 174, 98, -1, false);
		// label_empty is drawn at x 154, and the wallet balance text follows 9 pixels further
		// right at 163 on the same row 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_confirmation.label_empty"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow at x 238 with width 14 ends at 252 of the 256-pixel panel. Its 14 by 28
		// atlas with offset 14 holds two stacked images, and the lower one is used on hover or
		// focus.
		this.imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
					// The server message and the local call use identical arguments, so the id-0
					// action runs on both sides.
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(0, x, y, z));
					FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call overwrites this entry with the new button instance.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// Both wide buttons use 88 by 36 atlases with an 18-pixel offset, that is, two stacked
		// 18-pixel images. They share row 94 and leave an 11-pixel gap between x 125 and 136.
		this.imagebutton_fazbank_button_blank = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 94, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(1, x, y, z));
					FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank", imagebutton_fazbank_button_blank);
		this.m_142416_(imagebutton_fazbank_button_blank);
		this.imagebutton_fazbank_button_blank1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 94, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank1.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(2, x, y, z));
					FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank1", imagebutton_fazbank_button_blank1);
		this.m_142416_(imagebutton_fazbank_button_blank1);
	}
}
