/*
 * Client screen for the bank's main page, drawn over a FazbankMainPageMenu whose world, block
 * position and player it copies. The background layer blits the panel, logo, divider and service
 * strip. The label layer adds the player name, a translated label and the wallet balance, with
 * both texts coming from procedures. Init builds deposit, withdraw and back buttons and stores
 * each in the menu's static guistate map. Each button sends a FazbankMainPageButtonMessage with id
 * 0, 1 or 2 and runs the same handler on the client.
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
import net.zenlevio.ea.mw.network.FazbankMainPageButtonMessage;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankMainPageMenu;

public class FazbankMainPageScreen extends AbstractContainerScreen<FazbankMainPageMenu> {
	/**
	 * Static map from the menu class, shared across screen instances; the keys written in init
	 * replace the previous buttons on every init.
	 */
	private final static HashMap<String, Object> guistate = FazbankMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fazbank_deposit;
	ImageButton imagebutton_fazbank_withdraw;
	ImageButton imagebutton_backarrow;

	public FazbankMainPageScreen(FazbankMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 256 by 197 panel as the deposit page; the background blit uses it as both drawn and
		// texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, so whatever m_280072_ draws
		// ends up above the panel, labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full panel texture at the panel origin; with the origin at (100, 20) it covers x 100 to
		// 355 and y 20 to 216.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		// Service strip with its own art, unlike the blank strip of the deposit page; it spans
		// panel rows 49 to 75.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_choose_service.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are panel-relative; the name at (9, 52) sits inside the strip blitted at
		// (6, 49).
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_main_page.label_empty"), 154, 29, -12829636, false);
		// The balance starts 9 pixels right of the translated label at x 154, in the same dark
		// grey -12829636 (0xFF3C3C3C).
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init computes the panel origin that the button positions below add to, so
		// it must come first.
		super.m_7856_();
		// An 88 by 18 button with an 18 pixel step to its hover image in an 88 by 36 atlas; in
		// this message class, id 0 is deposit.
		imagebutton_fazbank_deposit = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_deposit.png"), 88, 36, e -> {
			// The message goes to the server, and the handler also runs locally with the same id
			// and position.
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(0, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_deposit", imagebutton_fazbank_deposit);
		this.m_142416_(imagebutton_fazbank_deposit);

		// Withdraw sits 27 pixels below deposit (121 against 94) at the same x, and sends id 1.
		imagebutton_fazbank_withdraw = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 121, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_withdraw.png"), 88, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(1, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_withdraw", imagebutton_fazbank_withdraw);
		this.m_142416_(imagebutton_fazbank_withdraw);

		// The back arrow spans x 238 to 251 in the top-right corner, 4 pixels short of the 256
		// panel edge; it sends id 2, so back ids differ per page (0 on the deposit page).
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(2, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
