/*
 * Draws a 256 by 197 client panel for the player's star level. It shows a card texture, a 3D model
 * of whatever PlayerBakedImageProcedure returns, up to ten star icons each gated by its own
 * StarLevelCheck procedure, and text lines from the name, salary, tier and requirement procedures.
 * The position and player come from the StarLevelHubMenu passed to the constructor, so that menu
 * must have them filled before the screen is built. Initialisation adds a back-arrow button (id 0)
 * and a rank-up button (id 1); each click sends a StarLevelHubButtonMessage to the server and also
 * runs the same handler locally.
 */
package net.zenlevio.ea.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.network.StarLevelHubButtonMessage;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.PlayerBakedImageProcedure;
import net.zenlevio.ea.mw.procedures.RankUpButtonDisplayLogicProcedure;
import net.zenlevio.ea.mw.procedures.ReturnSalaryDisplayTextProcedure;
import net.zenlevio.ea.mw.procedures.ReturnStarRequirementProcedure;
import net.zenlevio.ea.mw.procedures.ReturnTierLevelProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckEightProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckFiveProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckFourProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckNineProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckOneProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckSevenProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckSixProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckTenProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckThreeProcedure;
import net.zenlevio.ea.mw.procedures.StarLevelCheckTwoProcedure;
import net.zenlevio.ea.mw.world.inventory.StarLevelHubMenu;

public class StarLevelHubScreen extends AbstractContainerScreen<StarLevelHubMenu> {
	/**
	 * Static map owned by StarLevelHubMenu, so every screen instance writes into the same entries
	 * and each re-initialisation replaces the buttons stored there.
	 */
	private final static HashMap<String, Object> guistate = StarLevelHubMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only forwarded in button messages and never used
	 * for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_rankup;

	public StarLevelHubScreen(StarLevelHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are also passed as the texture size in the background draw, so the
		// panel image is expected to be exactly 256 by 197.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/star_level_hub.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns something that is not a LivingEntity, the pattern match fails
		// and no model is drawn. Otherwise the model is placed at panel offset (46, 145) with
		// scale 50, after the parent's layers so it sits above the card.
		if (PlayerBakedImageProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 145, 50, -0.5F, 0.0F, _ent);
		// Called last, so whatever it draws at the mouse position lands above the model and the
		// panel.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/playercard2.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 179, 151, 179, 151);
		// The empty star slots are drawn first; each filled star below is painted over its slot
		// only when its check returns true.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/nostar2s.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 54, 129, 54, 129);
		// Stars fill a two-column grid: odd-numbered checks at x 195 and even ones at x 222, with
		// rows at y 32, 57, 81, 105 and 129. Star 5, for example, lands at (195, 81).
		if (StarLevelCheckOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 32, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 32, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 57, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckFourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 57, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckFiveProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 81, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckSixProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 81, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckSevenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 105, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckEightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 105, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckNineProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 129, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckTenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 129, 0, 0, 20, 19, 20, 19);
		// Blending is turned off again so that later drawing is not affected by the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's method is called and true is returned, so
		// the parent handler never sees it. All other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no panel offsets, unlike the background, because this pass draws
		// relative to the panel's top-left corner. The procedures are called again every frame, so
		// the text follows the player's current data.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 11, 26, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSalaryDisplayTextProcedure.execute(entity), 94, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTierLevelProcedure.execute(entity), 94, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.star_level_hub.label_next_star_level_at"), 6, 172, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStarRequirementProcedure.execute(entity), 96, 172, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 14 by 28: the top 14 rows show the normal state, and the 14-pixel vertical
		// offset selects the lower half when the button is hovered.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			// The server message is sent before the local call, so both sides run action 0 with
			// the same position.
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new StarLevelHubButtonMessage(0, x, y, z));
			StarLevelHubButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// The 72 by 40 atlas holds a 72 by 20 normal state, with the hovered state 20 pixels
		// lower.
		imagebutton_rankup = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 167, 72, 20, 0, 0, 20, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_rankup.png"), 72, 40, e -> {
			// The click re-checks the same condition that controls visibility, so the action only
			// goes through if that condition holds at the moment of the press.
			if (RankUpButtonDisplayLogicProcedure.execute(entity)) {
				ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new StarLevelHubButtonMessage(1, x, y, z));
				StarLevelHubButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure on every frame before drawing, so
				// the button appears or disappears as the player's state changes, with no
				// re-initialisation needed.
				this.f_93624_ = RankUpButtonDisplayLogicProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rankup", imagebutton_rankup);
		this.m_142416_(imagebutton_rankup);
	}
}
