/*
 * Client-side panel for a withdrawal page that draws a fixed backdrop, text produced by procedure
 * classes, and eight image buttons. The constructor copies the world, the x, y, z position and the
 * player from the menu. Those values feed both the display procedures, which run again every time
 * the labels are drawn, and every button click. Each click sends a
 * FazbankWithdrawPageButtonMessage with its own id (0 to 7) to the server through PACKET_HANDLER,
 * and also calls handleButtonAction locally with the same arguments. Button objects are stored
 * under "button:" keys in the static guistate map shared with FazbankWithdrawPageMenu.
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
import net.zenlevio.ea.mw.network.FazbankWithdrawPageButtonMessage;
import net.zenlevio.ea.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.ea.mw.procedures.WithdrawFazbuckDisplayProcedure;
import net.zenlevio.ea.mw.procedures.WithdrawFazcoinDisplayProcedure;
import net.zenlevio.ea.mw.procedures.WithdrawFazstackDisplayProcedure;
import net.zenlevio.ea.mw.procedures.WithdrawMoneyTotalDisplayTextProcedure;
import net.zenlevio.ea.mw.world.inventory.FazbankWithdrawPageMenu;

public class FazbankWithdrawPageScreen extends AbstractContainerScreen<FazbankWithdrawPageMenu> {
	/**
	 * Same static map object as FazbankWithdrawPageMenu.guistate, so every instance of this screen
	 * and the menu see one map; each m_7856_ run overwrites the entries with its newly created
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = FazbankWithdrawPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields hold the buttons from the latest m_7856_ run. By their y positions, the
	 * suffixes 1 and 2 mark the second and third amount rows.
	 */
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_withdraw_leftarrow;
	ImageButton imagebutton_withdraw_rightarrow;
	ImageButton imagebutton_withdraw_leftarrow1;
	ImageButton imagebutton_withdraw_rightarrow1;
	ImageButton imagebutton_withdraw_leftarrow2;
	ImageButton imagebutton_withdraw_rightarrow2;
	ImageButton imagebutton_fazbank_withdraw;

	public FazbankWithdrawPageScreen(FazbankWithdrawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 256 by 197, the same size passed as texture dimensions in m_7286_, so the
		// backdrop is drawn 1:1 with no stretching.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/fazbank_withdraw_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame: m_280273_ before super, and m_280072_
		// after it, so output of a later call lands over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard blending is enabled so the PNGs' transparent
		// parts composite over what is beneath; blending is disabled again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 256, 197);
		// Decorations are drawn after the backdrop so they sit on top of it. Offsets are from the
		// panel corner f_97735_, f_97736_, and each image is drawn at its full texture size.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);
		// Three 132x18 row backgrounds stepped 19 px apart (90, 109, 128). The amount names,
		// values and arrow buttons are placed 2 to 4 px lower on the same rows, so moving one row
		// means moving all of its parts.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 90, 0, 0, 132, 18, 132, 18);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 109, 0, 0, 132, 18, 132, 18);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 128, 0, 0, 132, 18, 132, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it; every other
		// key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner. The procedure calls run on every
		// draw, so shown values track the player's current state with no separate refresh step.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_withdraw_page.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_withdraw_page.label_fazcoins"), 64, 94, -3245312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_withdraw_page.label_fazbucks"), 64, 113, -3245312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_withdraw_page.label_fazstacks"), 64, 132, -3245312, false);
		// Each amount value sits at x 156, between the 16 px left arrow at 136 (ending at 152) and
		// the right arrow at 171.
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazcoinDisplayProcedure.execute(world, x, y, z, entity), 156, 94, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazbuckDisplayProcedure.execute(world, x, y, z, entity), 156, 113, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazstackDisplayProcedure.execute(world, x, y, z, entity), 156, 132, -12829636, false);
		// The total line at y 77 sits just above the first row background at y 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.fazbank_withdraw_page.label_total"), 61, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawMoneyTotalDisplayTextProcedure.execute(world, x, y, z, entity), 103, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments give position, a 14x14 size, texture origin 0,0, a 14 px vertical
		// shift for the second state, and a 14x28 atlas holding both states stacked.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			// The server message and the local call get the same id and coordinates. The id is the
			// only argument that differs between buttons, so each button must keep a distinct
			// number.
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(0, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key in the shared map, then passed to m_142416_.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// Arrow buttons are 16x15 with a 16x30 two-state atlas. Left arrows sit at x 136 and right
		// arrows at 171, and ids 1 to 6 run left then right per row, top to bottom.
		imagebutton_withdraw_leftarrow = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 92, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_leftarrow.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(1, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow", imagebutton_withdraw_leftarrow);
		this.m_142416_(imagebutton_withdraw_leftarrow);
		imagebutton_withdraw_rightarrow = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 92, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_rightarrow.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(2, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow", imagebutton_withdraw_rightarrow);
		this.m_142416_(imagebutton_withdraw_rightarrow);
		imagebutton_withdraw_leftarrow1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 111, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_leftarrow1.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(3, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow1", imagebutton_withdraw_leftarrow1);
		this.m_142416_(imagebutton_withdraw_leftarrow1);
		imagebutton_withdraw_rightarrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 111, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_rightarrow1.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(4, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow1", imagebutton_withdraw_rightarrow1);
		this.m_142416_(imagebutton_withdraw_rightarrow1);
		imagebutton_withdraw_leftarrow2 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 130, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_leftarrow2.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(5, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow2", imagebutton_withdraw_leftarrow2);
		this.m_142416_(imagebutton_withdraw_leftarrow2);
		imagebutton_withdraw_rightarrow2 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 130, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_withdraw_rightarrow2.png"), 16, 30, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(6, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow2", imagebutton_withdraw_rightarrow2);
		this.m_142416_(imagebutton_withdraw_rightarrow2);
		// The last button, id 7, is 88x18 and centred under the rows: 82 + 88/2 = 126, close to
		// the panel midpoint of 128.
		imagebutton_fazbank_withdraw = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 153, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_fazbank_withdraw.png"), 88, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(7, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_withdraw", imagebutton_fazbank_withdraw);
		this.m_142416_(imagebutton_fazbank_withdraw);
	}
}
