/*
 * Draws a 256 by 197 computer hub panel. It has four app icons, a clock-out icon at the top right,
 * the player name and time at the bottom, and an optional entity model. Each icon click sends a
 * ComputerMainHubButtonMessage to the server with an id from 0 to 4 plus the menu's block
 * position, and calls handleButtonAction locally with the same arguments. ClockedOutCheckProcedure
 * controls both the visibility of the id 3 icon and whether its click is acted on. The buttons are
 * also put into the menu's static guistate map under "button:" keys each time m_7856_ runs.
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
import net.zenlevio.ea.mw.network.ComputerMainHubButtonMessage;
import net.zenlevio.ea.mw.procedures.ClockedOutCheckProcedure;
import net.zenlevio.ea.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.ea.mw.procedures.HelpyBakedIconHubProcedure;
import net.zenlevio.ea.mw.procedures.MWTimeQueryComputerProcedure;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubMenu;

public class ComputerMainHubScreen extends AbstractContainerScreen<ComputerMainHubMenu> {
	/**
	 * This is the same map object as ComputerMainHubMenu.guistate, so all instances of this screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = ComputerMainHubMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_animatronicappicon;
	ImageButton imagebutton_bankappicon;
	ImageButton imagebutton_starlevel;
	ImageButton imagebutton_clockout;
	ImageButton imagebutton_blockappicon;

	public ComputerMainHubScreen(ComputerMainHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields give the panel size; m_7286_ draws the main texture unscaled at this size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/computer_main_hub.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame, and only a LivingEntity result is drawn; null fails
		// the instanceof test and skips the model. It is placed at offset (225,173) with size 40
		// and zero angles.
		if (HelpyBakedIconHubProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 173, 40, 0, 0, livingEntity);
		}

		// This is drawn after everything else so it stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn one pixel higher at 256 by 196, so the main texture's last two rows
		// (195 and 196) stay uncovered. Blending lets the main texture show through any
		// transparent overlay pixels.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/computer_backgorund.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 196, 256, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true; all other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name and time are recomputed on every draw and share baseline 180, at x 7 and x 195.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 7, 180, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MWTimeQueryComputerProcedure.execute(world), 195, 180, -12829636, false);
		// The offset (-77,-16) draws this line above and left of the panel corner, outside its
		// area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.computer_main_hub.label_terminal_is_currently_getting_re"), -77, -16, -154, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Icons are 18 by 18 and draw from an 18 by 36 texture whose second image starts 18 pixels
		// lower. The first row steps by 22 pixels: 9, 31, 53.
		this.imagebutton_animatronicappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 18, 18, 0, 0, 18,
				new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_animatronicappicon.png"), 18, 36, e -> {
					ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(0, x, y, z));
					ComputerMainHubButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_animatronicappicon", imagebutton_animatronicappicon);
		this.m_142416_(imagebutton_animatronicappicon);
		this.imagebutton_bankappicon = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_bankappicon.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(1, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bankappicon", imagebutton_bankappicon);
		this.m_142416_(imagebutton_bankappicon);
		this.imagebutton_starlevel = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_starlevel.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(2, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_starlevel", imagebutton_starlevel);
		this.m_142416_(imagebutton_starlevel);
		// Placed at 229 and 18 wide, the icon ends at 247, which leaves the same 9 pixel margin on
		// the right as on the left.
		this.imagebutton_clockout = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_clockout.png"), 18,
				36, e -> {
					// The click re-runs ClockedOutCheckProcedure and sends and handles id 3 only
					// when it returns true.
					if (ClockedOutCheckProcedure.execute(world, entity)) {
						ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(3, x, y, z));
						ComputerMainHubButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is refreshed from the check before every superclass draw, so the icon
				// appears and disappears as the check changes.
				this.f_93624_ = ClockedOutCheckProcedure.execute(world, entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clockout", imagebutton_clockout);
		this.m_142416_(imagebutton_clockout);
		// Second row, same left column at (9,31); this icon sends id 4.
		this.imagebutton_blockappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted_2:textures/screens/atlas/imagebutton_blockappicon.png"), 18, 36, e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(4, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_blockappicon", imagebutton_blockappicon);
		this.m_142416_(imagebutton_blockappicon);
	}
}
