/*
 * Shows a fixed 265 by 80 confirmation panel with two translated text lines and a yes button and a
 * no button. Each button sends a ClockOutConfirmGuiButtonMessage to the server with its id (0 for
 * yes, 1 for no) and the menu's block position. It then runs that message's handleButtonAction
 * locally with the same values. World, position and player are copied from the menu when the
 * screen is built, and m_7856_ publishes both buttons into the menu's static guistate map each
 * time it runs.
 */
package net.zenlevio.ea.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.network.ClockOutConfirmGuiButtonMessage;
import net.zenlevio.ea.mw.world.inventory.ClockOutConfirmGuiMenu;

public class ClockOutConfirmGuiScreen extends AbstractContainerScreen<ClockOutConfirmGuiMenu> {
	/**
	 * This is the same map object as ClockOutConfirmGuiMenu.guistate, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ClockOutConfirmGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ClockOutConfirmGuiScreen(ClockOutConfirmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so the
		// image appears unscaled at 265 by 80.
		this.f_97726_ = 265;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/clock_out_confirm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280073_ runs before the superclass drawing and m_280072_ runs after it with the mouse
		// position, so m_280072_ paints over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and default blending is turned on so the png's alpha is respected.
		// Blending is turned off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lines sit at fixed offsets (39,7) and (10,19), 12 pixels apart vertically, each
		// in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.clock_out_confirm_gui.label_are_you_sure_you_want_to_place_t"), 39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.clock_out_confirm_gui.label_this_will_overwrite_any_blocks_i"), 10, 19, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes is placed at offset (87,49), 40 wide, and ends at 127. No starts at 139 and is 35
		// wide, which leaves a 12 pixel gap. The offsets are added to f_97735_ and f_97736_ as
		// they stand when this method runs.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.management_wanted_2.clock_out_confirm_gui.button_yes"), e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ClockOutConfirmGuiButtonMessage(0, x, y, z));
			// The message goes to the server and is also handled locally with the same id 0 and
			// position.
			ClockOutConfirmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		this.button_no = Button.m_253074_(Component.m_237115_("gui.management_wanted_2.clock_out_confirm_gui.button_no"), e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new ClockOutConfirmGuiButtonMessage(1, x, y, z));
			ClockOutConfirmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
