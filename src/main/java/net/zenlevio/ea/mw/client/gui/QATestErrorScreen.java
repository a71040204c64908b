/*
 * Client-side panel that shows a message and one close button. The panel is only 20x50, but a
 * 153x71 image is drawn at -67,-13 from its corner, so the visible box reaches past the panel on
 * every side. The label text and the button are placed against that image, not the panel. Clicking
 * the button sends a QATestErrorButtonMessage with id 0 and runs handleButtonAction locally.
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
import net.zenlevio.ea.mw.network.QATestErrorButtonMessage;
import net.zenlevio.ea.mw.world.inventory.QATestErrorMenu;

public class QATestErrorScreen extends AbstractContainerScreen<QATestErrorMenu> {
	private final static HashMap<String, Object> guistate = QATestErrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public QATestErrorScreen(QATestErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel corner f_97735_, f_97736_ is derived from this small size, and all the
		// negative offsets below are measured from that corner.
		this.f_97726_ = 20;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/qa_test_error.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 20, 50);
		// Centred on the panel: horizontal midpoint -67 + 153/2 = 9.5 against 10, vertical -13 +
		// 71/2 = 22.5 against 25.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted_2:textures/screens/adasd.png"), this.f_97735_ - 67, this.f_97736_ - 13, 0, 0, 153, 71, 153, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated text is split on newlines. Each line is centred across the 153 px image,
		// and the block is centred in the 71 px height, then lifted 8 px, with a line pitch of
		// f_92714_ + 1.
		String[] lines = Component.m_237115_("gui.management_wanted_2.qa_test_error.label_this_feature_is_unavailable_in_t").getString().split("\n");
		// Example with f_92714_ of 9 and two lines: 71 - 2*10 = 51, and 51/2 = 25 by integer
		// division, so yOffset = -13 + 25 - 8 = 4 and the lines land at y 4 and 14.
		int yOffset = -13 + (71 - lines.length * (f_96547_.f_92714_ + 1)) / 2 - 8;
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			int lineWidth = f_96547_.m_92895_(line);
			// A 100 px line starts at -67 + (153 - 100)/2 = -41. An odd leftover is truncated, so
			// centring can be one pixel left.
			guiGraphics.m_280056_(f_96547_, line, -67 + (153 - lineWidth) / 2, yOffset + i * (f_96547_.f_92714_ + 1), -1, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x -18 to 33 and y 34 to 54, inside the image's bottom edge at 58.
		button_close = Button.m_253074_(Component.m_237115_("gui.management_wanted_2.qa_test_error.button_close"), e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new QATestErrorButtonMessage(0, x, y, z));
			QATestErrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
