/*
 * A toggle widget that keeps its own checked flag, flips it in m_5716_ and then passes itself to
 * an optional OnPress callback. Drawing in m_87963_ and narration in m_168797_ both read that
 * flag. Visibility lives in the inherited f_93624_ field, which setVisible and isVisible expose.
 */
package net.zenlevio.ea.mw;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarratedElementType;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class CheckboxButton extends AbstractWidget {
    /**
     * Starts from initialState and changes only in m_5716_; the constructor does not fire onPress
     * for the initial value.
     */
    private boolean checked;
    private final OnPress onPress;

    public CheckboxButton(int x, int y, int width, int height, boolean initialState, Component message, OnPress onPress) {
        super(x, y, width, height, message);
        this.checked = initialState;
        this.onPress = onPress;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        // The flag is flipped before the callback runs, so a callback calling isChecked sees the
        // new value; a null onPress still toggles, just without notification.
        this.checked = !this.checked;
        if (this.onPress != null) {
            this.onPress.onPress(this);
        }
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        if (!this.f_93624_) return; // Don't render if hidden

        // Render outline
        guiGraphics.m_280509_(m_252754_() - 1, m_252907_() - 1, m_252754_() + this.f_93618_ + 1, m_252907_() + this.f_93619_ + 1, 0xFF000000);
        // This fill covers exactly the widget bounds, drawn over the previous one that reaches one
        // pixel further on each side, so only a one-pixel black frame stays visible.
        guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + this.f_93618_, m_252907_() + this.f_93619_, 0xFFCCCCCC);

        // If checked, show a darker grey highlight with a scaled-up checkmark in the middle
        if (this.checked) {
            guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + this.f_93618_, m_252907_() + this.f_93619_, 0xFFB0B0B0); // Darker grey

            // Scale factor for the checkmark
            float scale = 2.0F;  // Adjust this value to change the size
            // Paired with the reset call after the checkmark is drawn, so the scale set next
            // affects only the checkmark and not the label drawn afterwards.
            guiGraphics.m_280168_().m_85836_();
            guiGraphics.m_280168_().m_85841_(scale, scale, 1.0F);

            // Adjust position so it scales properly from the center
            int centeredX = (int)(((m_252754_() + this.f_93618_ / 2) / scale) - Minecraft.m_91087_().f_91062_.m_92895_("\u2714") / 2);
            int centeredY = (int)(((m_252907_() + this.f_93619_ / 2) / scale) - Minecraft.m_91087_().f_91062_.f_92710_ / 2);

            guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, "\u2714", centeredX, centeredY, 0xFF000000);

            guiGraphics.m_280168_().m_85849_(); // Reset transformations
        }

        // Render label to the right of the checkbox
        Font fontRenderer = Minecraft.m_91087_().f_91062_;
        String labelText = m_6035_().getString();

        // The label starts 5 pixels past the box's right edge, outside the widget's own width.
        int textX = m_252754_() + this.f_93618_ + 5;
        // Half the height minus half the font line height, both using integer division, so odd
        // sizes round down.
        int textY = m_252907_() + (this.f_93619_ / 2) - (Minecraft.m_91087_().f_91062_.f_92710_ / 2);
        guiGraphics.m_280488_(fontRenderer, labelText, textX, textY, 0xFFFFFFFF);
    }
    
    public boolean isMouseOverTooltip(int mouseX, int mouseY) {
        // Reports false whenever the widget is hidden, whatever the inherited check returns.
        return this.f_93624_ && super.m_5953_(mouseX, mouseY); // Ensure it's only active when visible
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setVisible(boolean visible) {
        this.f_93624_ = visible;
    }
    public boolean isVisible() {
        return this.f_93624_;
    }
    @Override
    public void m_168797_(NarrationElementOutput narrationElementOutput) {
        // The checked state is appended as plain text, so the narrated title changes with each
        // toggle.
        narrationElementOutput.m_169146_(NarratedElementType.TITLE, Component.m_237113_(m_6035_().getString() + (this.checked ? " [Checked]" : " [Unchecked]")));
    }

    @FunctionalInterface
    public interface OnPress {
        void onPress(CheckboxButton button);
    }
}
