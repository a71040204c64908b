/*
 * Draws a 256 by 197 computer hub panel. It has four app icons on the left, a clock icon at the
 * top right, the player name and time along the bottom, and an optional entity model. Each icon
 * click sends a ComputerMainHubClockedInButtonMessage to the server with an id from 0 to 4 and the
 * menu's block position, and runs handleButtonAction locally with the same values. For the clock
 * icon (id 3), ClockedInCheckProcedure decides both whether the icon is drawn and whether a click
 * does anything. All buttons are stored under "button:" keys in the menu's static guistate map.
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
import net.zenlevio.ea.mw.network.ComputerMainHubClockedInButtonMessage;
import net.zenlevio.ea.mw.procedures.ClockedInCheckProcedure;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.HelpyBakedIconHubProcedure;
import net.zenlevio.ea.mw.procedures.MWTimeQueryComputerProcedure;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubClockedInMenu;

public class ComputerMainHubClockedInScreen extends AbstractContainerScreen<ComputerMainHubClockedInMenu> {
	/**
	 * This is the same map object as ComputerMainHubClockedInMenu.guistate, shared by all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ComputerMainHubClockedInMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_animatronicappicon;
	ImageButton imagebutton_bankappicon;
	ImageButton imagebutton_starlevel;
	ImageButton imagebutton_clockin;
	ImageButton imagebutton_blockappicon;

	public ComputerMainHubClockedInScreen(ComputerMainHubClockedInMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are the panel size that m_7286_ uses as both the drawn size and the texture
		// size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/computer_main_hub_clocked_in.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// HelpyBakedIconHubProcedure is queried every frame. The model is drawn only when it
		// returns a LivingEntity; null or any other type draws nothing. The model sits at offset
		// (225,173) with a size argument of 40 and both angles at 0.
		if (HelpyBakedIconHubProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 173, 40, 0, 0, livingEntity);
		}

		// This call comes last so it is painted above the panel, the buttons and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn over the first, one pixel higher and 256 by 196. It covers
		// rows -1 to 194, so the first texture's rows 195 and 196 are never overdrawn. With
		// blending on, transparent pixels of the second texture let the first one show through.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/computer_backgorund.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 196, 256, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and is not passed on;
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come from procedures on every draw, so the name and time refresh each
		// frame. They share baseline 180, with the name at x 7 and the time at x 195.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 7, 180, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MWTimeQueryComputerProcedure.execute(world), 195, 180, -12829636, false);
		// The negative offsets (-80,-16) put this line left of and above the panel's top-left
		// corner, outside the 256 by 197 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.computer_main_hub_clocked_in.label_qa_note_we_are_in_the_process_o"), -80, -16, -154, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each icon is 18 by 18 and reads a texture 18 by 36 in size. The second image begins 18
		// pixels down. The top-row icons step 22 pixels apart (9, 31, 53), which is 18 wide plus a
		// 4 pixel gap.
		this.imagebutton_animatronicappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 18, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_animatronicappicon.png"), 18, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(0, x, y, z));
					ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_animatronicappicon", imagebutton_animatronicappicon);
		this.m_142416_(imagebutton_animatronicappicon);
		this.imagebutton_bankappicon = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_bankappicon.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(1, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bankappicon", imagebutton_bankappicon);
		this.m_142416_(imagebutton_bankappicon);
		this.imagebutton_starlevel = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_starlevel.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(2, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_starlevel", imagebutton_starlevel);
		this.m_142416_(imagebutton_starlevel);
		// At x 229 the icon ends at 247, which leaves 9 pixels to the 256 edge and mirrors the
		// left margin of 9.
		this.imagebutton_clockin = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_clockin.png"), 18,
				36, e -> {
					// The check is repeated at click time. Id 3 is sent and handled only if
					// ClockedInCheckProcedure returns true at that moment; otherwise the click
					// does nothing.
					if (ClockedInCheckProcedure.execute(world, entity)) {
						ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(3, x, y, z));
						ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the check on every draw, before the superclass
				// draws. The icon therefore follows the check without m_7856_ having to rebuild
				// it.
				this.f_93624_ = ClockedInCheckProcedure.execute(world, entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clockin", imagebutton_clockin);
		this.m_142416_(imagebutton_clockin);
		// This icon starts a second row at (9,31), below the first icon. It sends id 4.
		this.imagebutton_blockappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_blockappicon.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(4, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_blockappicon", imagebutton_blockappicon);
		this.m_142416_(imagebutton_blockappicon);
	}
}
