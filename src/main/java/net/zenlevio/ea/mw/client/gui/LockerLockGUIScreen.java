/*
 * Client-side panel with one text field and one button. m_7856_ rebuilds the text field, stores it
 * in the static guistate map under "text:UsernameLocker", and m_88315_ draws it explicitly. Key
 * presses go to the field while m_93696_ is true. Pressing the button sends a
 * LockerLockGUIButtonMessage with id 0 and runs handleButtonAction locally. Neither call carries
 * the typed text, which stays reachable through guistate.
 */
package net.zenlevio.ea.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.ManagementWanted2Mod;
import net.zenlevio.ea.mw.network.LockerLockGUIButtonMessage;
import net.zenlevio.ea.mw.world.inventory.LockerLockGUIMenu;

public class LockerLockGUIScreen extends AbstractContainerScreen<LockerLockGUIMenu> {
	private final static HashMap<String, Object> guistate = LockerLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox UsernameLocker;
	Button button_set;

	public LockerLockGUIScreen(LockerLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 190x90 panel matches the texture size passed in m_7286_, so the backdrop is drawn
		// 1:1.
		this.f_97726_ = 190;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted_2:textures/screens/locker_lock_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// UsernameLocker is registered with m_7787_ rather than m_142416_, so it gets this
		// explicit draw call, after super and before m_280072_.
		UsernameLocker.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 190, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, every key except 256 goes to the edit box and its result is
		// returned, so super never sees those keys.
		if (UsernameLocker.m_93696_())
			return UsernameLocker.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each run of this override on to the edit box after super's own work.
		UsernameLocker.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ rebuilds the screen, which runs m_7856_ again and replaces UsernameLocker
		// with a new empty box. The text is read first and written into the new box so typed input
		// survives a resize.
		String UsernameLockerValue = UsernameLocker.m_94155_();
		super.m_6574_(minecraft, width, height);
		UsernameLocker.m_94144_(UsernameLockerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.locker_lock_gui.label_leave_blank_to_unlock"), 42, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted_2.locker_lock_gui.label_owner_of_lockier"), 55, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		UsernameLocker = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.management_wanted_2.locker_lock_gui.UsernameLocker")) {
			@Override
			public void m_94164_(String text) {
				// The hint shows only while the field is empty. Both overrides check again after
				// super changes the value or cursor: they set the translated hint for an empty
				// string and clear it to null otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted_2.locker_lock_gui.UsernameLocker").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted_2.locker_lock_gui.UsernameLocker").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set up front because the box starts empty and neither override runs until
		// the value or cursor changes.
		UsernameLocker.m_94167_(Component.m_237115_("gui.management_wanted_2.locker_lock_gui.UsernameLocker").getString());
		// 32767 caps the number of characters the field accepts.
		UsernameLocker.m_94199_(32767);
		guistate.put("text:UsernameLocker", UsernameLocker);
		this.m_7787_(UsernameLocker);
		// The button sits at 79,63 and is 40x20, below the field (24 to 42) and its hint label at
		// y 46.
		button_set = Button.m_253074_(Component.m_237115_("gui.management_wanted_2.locker_lock_gui.button_set"), e -> {
			ManagementWanted2Mod.PACKET_HANDLER.sendToServer(new LockerLockGUIButtonMessage(0, x, y, z));
			LockerLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
