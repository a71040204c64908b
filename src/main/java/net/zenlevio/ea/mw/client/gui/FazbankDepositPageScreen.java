/*
 * Client screen for the bank's deposit page, drawn over a FazbankDepositPageMenu whose world,
 * block position and player it copies. Each frame the background layer blits the panel, logo,
 * divider and blank service strip. The label layer then draws the player name, amount choice,
 * wallet balance and stored total, all built by procedures from the current state. Two image
 * buttons are stored in the menu's static guistate map during init; each sends a numbered message
 * to the server and runs the same handler locally. The deposit button shows and acts only while
 * DepositButtonDisplayProcedure returns true.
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
import net.zenlevio.ea.mw.network.FazbankDepositPageButtonMessage;
import net.zenlevio.ea.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.ea.mw.procedures.DepositButtonDisplayProcedure;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.ea.mw.procedures.TotalStoredMoneyDisplayProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankDepositPageMenu;

public class FazbankDepositPageScreen extends AbstractContainerScreen<FazbankDepositPageMenu> {
	/**
	 * Static map taken from the menu class and shared by every screen instance; init stores each
	 * button under a "button:" key, so a later init overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = FazbankDepositPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and the stored-total procedure
	 * carry it.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_deposit;

	public FazbankDepositPageScreen(FazbankDepositPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 256 by 197; the background blit uses these as both drawn size and texture
		// size, so the panel texture is drawn one to one.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_deposit_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_ first, then the superclass pass that runs the background
		// layer, the widgets and the label layer, then m_280072_ last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are texture, screen x, screen y, u, v, drawn width, drawn height, texture
		// width and texture height; drawn and texture size match, so nothing is scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel origin: with the origin at (100, 20) the logo lands at (107,
		// 27), 130 by 31.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		// The blank strip spans panel rows 49 to 75, which is where the label layer places the
		// name (row 52) and the amount choice (row 63).
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);

		// Blending is switched off again so later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, unlike the blits and buttons, which
		// add f_97735_ and f_97736_ themselves; -1 sets every ARGB bit, opaque white.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey; the translated label sits at x 154 with
		// the wallet balance just after it at x 163.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_deposit_page.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_deposit_page.label_total"), 64, 85, -12829636, false);
		// The total is computed from the world and block position as well as the player; its
		// colour -10066330 is 0xFF666666, a lighter grey than the labels.
		guiGraphics.m_280056_(this.f_96547_, TotalStoredMoneyDisplayProcedure.execute(world, x, y, z, entity), 109, 85, -10066330, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init sets the panel origin that every button position below adds to, so
		// it has to run first.
		super.m_7856_();

		// ImageButton arguments are position, a 14 by 14 size, u and v of 0, a 14 pixel vertical
		// step to the hover image, the atlas, and the atlas size 14 by 28, which holds both states
		// stacked.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			// Id 0 is this page's back action; the message goes to the server and the same id is
			// handled at once on the client, so both sides act on the press.
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankDepositPageButtonMessage(0, x, y, z));
			FazbankDepositPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);

		imagebutton_fazbank_deposit = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_deposit.png"), 88, 36, e -> {
			// The click rechecks the display condition instead of trusting the visibility from the
			// last frame, so id 1 is sent only while the procedure still returns true.
			if (DepositButtonDisplayProcedure.execute(world, x, y, z, entity)) {
				ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankDepositPageButtonMessage(1, x, y, z));
				FazbankDepositPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Overrides the button's draw so its visibility field is refreshed from the procedure
			// every frame before the normal drawing runs.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float pticks) {
				// Button is only visible while a deposit is possible
				this.f_93624_ = DepositButtonDisplayProcedure.execute(world, x, y, z, entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, pticks);
			}
		};
		guistate.put("button:imagebutton_fazbank_deposit", imagebutton_fazbank_deposit);
		this.m_142416_(imagebutton_fazbank_deposit);
	}
}
