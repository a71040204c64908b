/*
 * Shows a 256 by 197 panel for a FazbankAmountSelectionMenu: a logo, a divider line and a 244 by
 * 26 strip are drawn over the background. On top come procedure-generated player name, choice and
 * wallet text, six translated labels and six image buttons. The constructor copies the world,
 * coordinates and player from the menu, and the player is handed to the three text procedures each
 * time m_280003_ runs. Each button press sends a FazbankAmountSelectionButtonMessage with its id
 * and the coordinates to the server, then calls handleButtonAction on the client with the same
 * values. Button ids follow creation order, not grid position, and every button is also stored in
 * the guistate map shared with FazbankAmountSelectionMenu.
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
import net.zenlevio.ea.mw.network.FazbankAmountSelectionButtonMessage;
import net.zenlevio.ea.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountSelectionMenu;

public class FazbankAmountSelectionScreen extends AbstractContainerScreen<FazbankAmountSelectionMenu> {
	/**
	 * This is the same static map object as FazbankAmountSelectionMenu.guistate, shared with the
	 * menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FazbankAmountSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_button_blank;
	ImageButton imagebutton_fazbank_button_blank1;
	ImageButton imagebutton_fazbank_button_blank2;
	ImageButton imagebutton_fazbank_button_blank4;
	ImageButton imagebutton_fazbank_button_blank5;

	public FazbankAmountSelectionScreen(FazbankAmountSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the background blit in m_7286_; every offset used below stays inside
		// 256 by 197.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_amount_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so the latter's output lies over everything
		// super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled so earlier tints do not carry over and
		// texture transparency blends; blending is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first, and the three overlays drawn after it appear on top in the
		// order given.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo spans rows 7 to 37, the 4-pixel line starts at row 39 just beneath it, and the
		// 242-pixel line ends at x 249.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		// This strip covers x 6 to 250 and rows 49 to 75, so the name text at (9, 52) and the
		// choice text at (29, 63) drawn in m_280003_ land inside it.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name and choice lines are 11 rows apart (52 and 63), and both are fetched anew on
		// each call.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		// label_50 at (72, 89) lies on button id 1 (x 37 to 125, rows 85 to 103), and label_500 at
		// (70, 116) lies on button id 3 (rows 112 to 130).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_50"), 72, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_500"), 70, 116, -1, false);
		// label_2500 at (165, 89) lies on button id 4 and label_10000 at (162, 116) on button id
		// 2, both in the right column spanning x 136 to 224.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_2500"), 165, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_10000"), 162, 116, -1, false);
		// label_empty1 is drawn at x 154, and the wallet balance text follows 9 pixels to the
		// right at 163 on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		// label_custom_amount at (97, 143) lies on button id 5, the single button below the grid
		// spanning x 89 to 177 and rows 139 to 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_amount_selection.label_custom_amount"), 97, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow ends at x 252 of 256. Its 14 by 28 atlas holds two stacked 14-pixel
		// images, and the lower one is shown on hover or focus.
		this.imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
					// The server message and the local handleButtonAction call carry the same id
					// and coordinates, so the action runs on both sides.
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(0, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces this key's entry with the freshly created button.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// The four amount buttons form two columns (x 37 and 136) and two rows (y 85 and 112).
		// With an 18-pixel height, the rows leave a 9-pixel gap from 103 to 112.
		this.imagebutton_fazbank_button_blank = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 85, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(1, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank", imagebutton_fazbank_button_blank);
		this.m_142416_(imagebutton_fazbank_button_blank);
		// Id 2 is the bottom-right cell, under label_10000, even though it is created second, so
		// ids do not run across the grid in reading order.
		this.imagebutton_fazbank_button_blank1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 112, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank1.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(2, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank1", imagebutton_fazbank_button_blank1);
		this.m_142416_(imagebutton_fazbank_button_blank1);
		// Id 3 is the bottom-left cell, under label_500.
		this.imagebutton_fazbank_button_blank2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 112, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank2.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(3, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank2", imagebutton_fazbank_button_blank2);
		this.m_142416_(imagebutton_fazbank_button_blank2);
		// Id 4 is the top-right cell, under label_2500, on the same row as id 1.
		this.imagebutton_fazbank_button_blank4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 85, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank4.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(4, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank4", imagebutton_fazbank_button_blank4);
		this.m_142416_(imagebutton_fazbank_button_blank4);
		// Id 5 sits alone below the grid, 9 rows under the bottom row's end at 130.
		this.imagebutton_fazbank_button_blank5 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 139, 88, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_button_blank5.png"), 88, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(5, x, y, z));
					FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_fazbank_button_blank5", imagebutton_fazbank_button_blank5);
		this.m_142416_(imagebutton_fazbank_button_blank5);
	}
}
