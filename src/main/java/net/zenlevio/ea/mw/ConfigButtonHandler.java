/*
 * Registers a factory for a configuration screen with the mod loading context, and implements that
 * screen. The screen draws a dimmed tiled background, a logo, a row of tab buttons, a scrollable
 * list of toggle entries and a Save & Close button. Building it runs a fixed sequence: layout
 * metrics from the GUI scale, then tabs, the options list, the footer button, and finally
 * switchToTab. Each creation step reads positions that the layout step stored in shared fields.
 * When Configuration is loaded, toggles write straight into Configuration.CLIENT_CONFIG, and the
 * save button calls forceConfigSave to write the client config file before returning to the parent
 * screen.
 */
package net.zenlevio.ea.mw;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Holds the shared textures and logo size used by the nested screen, the static registration hook
 * and the static save helper. Only the ratio of the two logo constants is used: 1725 / 558 is
 * about 3.09.
 */
public class ConfigButtonHandler {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("management_wanted_2", "textures/block/ffpstile1.png");
    private static final ResourceLocation LOGO_TEXTURE = new ResourceLocation("management_wanted_2", "textures/fnaf_logo.png");

    // Original dimensions of the logo texture
    private static final int LOGO_ORIGINAL_WIDTH = 1725;
    private static final int LOGO_ORIGINAL_HEIGHT = 558;

    /**
     * Each request from the registered factory builds a fresh ModConfigScreen. The factory ignores
     * its Minecraft argument and keeps the caller's screen as parent, so Save & Close can return
     * to it.
     */
    public static void register() {
        ModLoadingContext.get().registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new ModConfigScreen(parent))
        );
    }

    /**
     * The layout fields are recomputed on every pass through m_7856_, but currentTab is kept
     * between passes. A rebuilt screen therefore reopens on the tab that was last selected.
     */
    public static class ModConfigScreen extends Screen {
        private final Screen parent;
        private int logoWidth;
        private int logoHeight;
        private Tab currentTab = Tab.APPEARANCE;
        /**
         * Cleared and refilled by createTabs. updateTabButtonStates walks this list to mark the
         * active tab.
         */
        private List<TabButton> tabButtons = new ArrayList<>();
        /**
         * Stays null until createContentArea first runs. populateCurrentTab dereferences it, so a
         * tab can only be populated after that.
         */
        private OptionsList optionsList;

        // Key positions for elements - initialized in calculateLayout()
        private int contentAreaTop;
        private int contentAreaBottom;
        private int contentAreaLeft;
        private int contentAreaRight;
        /**
         * Holds the truncated GUI scale. A value of 3 or more selects the compact layout and also
         * shrinks the list rows, the footer button and the toggle switches.
         */
        private int guiScale;
        private int logoY;
        private int tabHeight;
        private int footerHeight;
        private int contentPadding;

        /**
         * Declaration order sets the left-to-right order and the count of tab buttons in
         * createTabs. A new constant also needs a case in populateCurrentTab, because the switch
         * there has no default and would leave the list empty.
         */
        enum Tab {
            APPEARANCE("Appearance"),
            FEATURES("Features");

            private final String displayName;

            Tab(String displayName) {
                this.displayName = displayName;
            }

            public String getDisplayName() {
                return displayName;
            }
        }

        protected ModConfigScreen(Screen parent) {
            super(Component.m_237113_("Management Wanted Configuration"));
            this.parent = parent;
        }

        /**
         * Order matters here. calculateLayout fills the fields that the next three steps read.
         * createContentArea must come before switchToTab, because populating a tab clears and
         * fills optionsList.
         */
        @Override
        protected void m_7856_() {
            super.m_7856_();

            // Calculate responsive dimensions
            calculateLayout();

            // Create tabs
            createTabs();

            // Create main content list
            createContentArea();

            // Create footer buttons
            createFooterButtons();

            // Select the current tab
            switchToTab(currentTab);
        }

        /**
         * The value from m_85449_ is cast to int, which drops any fraction. For example, 2.5
         * becomes 2 and takes the normal layout.
         */
        private void calculateLayout() {
            guiScale = (int)Minecraft.m_91087_().m_91268_().m_85449_();

            // Adjust sizes based on GUI scale
            if (guiScale >= 3) {
                // For large GUI scales (3x, 4x, etc.)
                calculateLargeScaleLayout();
            } else {
                // For normal GUI scales (1x, 2x)
                calculateNormalScaleLayout();
            }
        }

        /**
         * Worked example with f_96543_ = 427: logoWidth = min(250, 387) = 250, and logoHeight =
         * (int)(250 / 3.09) = 80. That gives contentAreaTop = 15 + 80 + 35 = 130, contentAreaLeft
         * = 10, contentAreaRight = 447, and contentAreaBottom = f_96544_ - 55.
         */
        private void calculateNormalScaleLayout() {
            // Calculate aspect ratio of the logo
            final float LOGO_ASPECT_RATIO = ((float)LOGO_ORIGINAL_WIDTH / (float)LOGO_ORIGINAL_HEIGHT);

            // Set logo width and calculate height based on aspect ratio
            logoWidth = Math.min(250, f_96543_ - 40);
            logoHeight = (int)(logoWidth / LOGO_ASPECT_RATIO);
            logoY = 15;

            // Other layout metrics
            tabHeight = 24;
            footerHeight = 50;
            contentPadding = -10; // Negative padding widens the content area

            // Calculate key positions
            contentAreaTop = logoY + logoHeight + 35;
            // Leaves footerHeight plus 5 below the list. createFooterButtons later puts the save
            // button 10 below this edge.
            contentAreaBottom = f_96544_ - footerHeight - 5;
            // Because contentPadding is negative, subtracting it on the right adds 10, so the
            // right edge sits 20 past f_96543_.
            contentAreaLeft = contentPadding + 20;
            contentAreaRight = f_96543_ - contentPadding + 10;
        }

        /**
         * Worked example with f_96543_ = 320: logoWidth = min(180, 260) = 180, and logoHeight =
         * (int)(180 / 3.09) = 58. That gives contentAreaTop = 10 + 58 + 25 = 93, contentAreaLeft =
         * 5, contentAreaRight = 335, and contentAreaBottom = f_96544_ - 35.
         */
        private void calculateLargeScaleLayout() {
            // Calculate aspect ratio of the logo
            final float LOGO_ASPECT_RATIO = ((float)LOGO_ORIGINAL_WIDTH / (float)LOGO_ORIGINAL_HEIGHT);

            // Set logo width and calculate height based on aspect ratio
            logoWidth = Math.min(180, f_96543_ - 60);
            logoHeight = (int)(logoWidth / LOGO_ASPECT_RATIO);
            logoY = 10; // Higher on the screen

            // More compact layout for larger GUI scales
            tabHeight = 22;
            footerHeight = 35;
            contentPadding = -10; // Negative padding widens the content area

            // Calculate key positions
            contentAreaTop = logoY + logoHeight + 25;
            contentAreaBottom = f_96544_ - footerHeight;
            contentAreaLeft = contentPadding + 15;
            contentAreaRight = f_96543_ - contentPadding + 5;
        }

        /**
         * Worked example: with two tabs of width 100 and f_96543_ = 427, tabStartX = (427 - 200) /
         * 2 = 113. The tabs then sit at x 113 and 213, and at y 130 - 24 = 106 in the normal
         * layout.
         */
        private void createTabs() {
            // Clearing first keeps tabButtons matched to the buttons added in this pass when the
            // screen is built again.
            tabButtons.clear();

            // Center the row of tab buttons
            int tabCount = Tab.values().length;
            int tabWidth = 100;
            int totalTabWidth = tabCount * tabWidth;
            int tabStartX = (f_96543_ - totalTabWidth) / 2;
            int tabY = contentAreaTop - tabHeight; // Position just above content area

            for (int i = 0; i < Tab.values().length; i++) {
                Tab tab = Tab.values()[i];
                TabButton button = new TabButton(
                        tabStartX + (i * tabWidth),
                        tabY,
                        tabWidth,
                        tabHeight,
                        Component.m_237113_(tab.getDisplayName()),
                        tab
                );
                tabButtons.add(button);
                m_142416_(button);
            }
        }

        /**
         * Any earlier list is passed to m_169411_ before a new one is built. The new list's size
         * comes from the content bounds: with left 10 and right 447, the width passed is 437. The
         * left edge is then handed to the list's own m_93507_ override, which only records it for
         * placing the scrollbar.
         */
        private void createContentArea() {
            if (optionsList != null) {
                m_169411_(optionsList);
            }

            int itemHeight = (guiScale >= 3) ? 20 : 24; // Reduced for 3x GUI scale

            // Create a scrollable list for options that occupies the entire content area
            optionsList = new OptionsList(
                    this.f_96541_,
                    contentAreaRight - contentAreaLeft,
                    contentAreaBottom - contentAreaTop,
                    contentAreaTop,
                    contentAreaBottom,
                    itemHeight
            );

            // Set the left position of the list to contentAreaLeft
            optionsList.m_93507_(contentAreaLeft);

            // Registered after the tab buttons, so the list joins the screen's widgets after them.
            m_142416_(optionsList);
        }

        /**
         * Worked example in the normal layout: the button is 140 by 26, centred at x = (427 - 140)
         * / 2 = 143, and placed 10 below contentAreaBottom.
         */
        private void createFooterButtons() {
            // Scale button sizes based on GUI scale
            int buttonWidth = (guiScale >= 3) ? 120 : 140; // Narrower on larger scales
            int buttonHeight = (guiScale >= 3) ? 22 : 26; // Shorter on larger scales

            // Save button
            int saveButtonX = (f_96543_ - buttonWidth) / 2;
            int buttonY = contentAreaBottom + ((guiScale >= 3) ? 5 : 10); // Position just below content area

            // The press handler saves before switching back to the parent, so the file is written
            // while this screen is still current. Within this screen, only this handler calls
            // forceConfigSave.
            CustomButton saveButton = new CustomButton(
                    saveButtonX,
                    buttonY,
                    buttonWidth,
                    buttonHeight,
                    Component.m_237113_("Save & Close"),
                    button -> {
                        // Force save config
                        ConfigButtonHandler.forceConfigSave();

                        // Return to the parent screen
                        this.f_96541_.m_91152_(parent);
                    }
            );
            m_142416_(saveButton);
        }

        /**
         * currentTab must be assigned first. Both the button-state update and the switch in
         * populateCurrentTab read the field, not the argument.
         */
        private void switchToTab(Tab tab) {
            this.currentTab = tab;

            // Update tab button states
            updateTabButtonStates();

            // Populate content for the selected tab
            populateCurrentTab();
        }

        /**
         * Sets exactly one button as selected per known tab, because each TabButton holds a
         * distinct Tab constant.
         */
        private void updateTabButtonStates() {
            for (TabButton button : tabButtons) {
                button.setSelected(button.tab == currentTab);
            }
        }

        /**
         * Clearing first means each call rebuilds the list from the current config values. The
         * Custom Title Screen toggle relies on this to refresh the entries that depend on it.
         */
        private void populateCurrentTab() {
            optionsList.clear();

            switch (currentTab) {
                case APPEARANCE:
                    populateAppearanceTab();
                    break;
                case FEATURES:
                    populateFeaturesTab();
                    break;
            }
        }

        /**
         * All five values fall back to true when Configuration.isLoaded is false. In that case
         * every callback skips its write, so flipping a toggle only changes that entry's own
         * checked flag.
         */
        private void populateAppearanceTab() {
            // Get current custom title screen value
            boolean customTitleScreen = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get() : true;

            // Get other configuration values
            boolean socialIcons = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleSocialIcons.get() : true;
            boolean bisectIcon = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleBisectIcon.get() : true;
            boolean splashScreen = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleSplashScreen.get() : true;
            boolean globalAnnouncements = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleGlobalAnnouncements.get() : true;

            // Add toggle for Custom Title Screen (parent control)
            optionsList.add(new ToggleOptionEntry(
                    "Custom Title Screen",
                    "Use Management Wanted custom menu instead of the default Minecraft menu",
                    customTitleScreen,
                    false,
                    true, // Always enabled
                    checked -> {
                        // Only the parent toggle repopulates the list. The four child entries
                        // capture customTitleScreen as their enabled flag when they are built, so
                        // they must be rebuilt to pick up the new value. Because this happens
                        // inside the click, the entry that was clicked is replaced by a new one
                        // reading the stored value.
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(checked);
                            // Refresh the screen to update all toggle entries
                            populateCurrentTab();
                        }
                    }
            ));

            // Social Media Icons
            optionsList.add(new ToggleOptionEntry(
                    "Social Media Icons",
                    "Toggle display of social media icons on the title screen",
                    socialIcons,
                    true,
                    customTitleScreen, // Enabled only when custom title screen is enabled
                    checked -> {
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleSocialIcons.set(checked);
                        }
                    }
            ));

            // BisectHosting icon
            optionsList.add(new ToggleOptionEntry(
                    "BisectHosting Icon",
                    "Toggle display of BisectHosting icon on the title screen",
                    bisectIcon,
                    true,
                    customTitleScreen, // Enabled only when custom title screen is enabled
                    checked -> {
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleBisectIcon.set(checked);
                        }
                    }
            ));

            // OVDR Studios x CA Splash Screen
            optionsList.add(new ToggleOptionEntry(
                    "OVDR Studios x CA Splash Screen",
                    "Toggle the OVDR Studios x CA splash screen shown at game launch",
                    splashScreen,
                    true,
                    customTitleScreen, // Enabled only when custom title screen is enabled
                    checked -> {
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleSplashScreen.set(checked);
                        }
                    }
            ));

            // Global Announcements
            optionsList.add(new ToggleOptionEntry(
                    "Global Announcements / Notices",
                    "Toggle display of global announcements on the title screen",
                    globalAnnouncements,
                    true,
                    customTitleScreen, // Enabled only when custom title screen is enabled
                    checked -> {
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleGlobalAnnouncements.set(checked);
                        }
                    }
            ));
        }

        /**
         * Has a single entry that is not indented and is always enabled, so no refresh on toggle
         * is needed.
         */
        private void populateFeaturesTab() {
            // BIOME ENTRY OVERLAY FEATURE
            boolean biomeEntryOverlay = Configuration.isLoaded ?
                    Configuration.CLIENT_CONFIG.toggleBiomeOverlay.get() : true;

            optionsList.add(new ToggleOptionEntry(
                    "Biome Entry Overlay",
                    "Toggle the title card image shown when entering a new biome",
                    biomeEntryOverlay,
                    false,
                    true,
                    checked -> {
                        if (Configuration.isLoaded) {
                            Configuration.CLIENT_CONFIG.toggleBiomeOverlay.set(checked);
                        }
                    }
            ));
        }

        /**
         * The shader colour dims the tiles to 0.2 brightness at half alpha, and the gradient
         * overlay is drawn over the whole area afterwards.
         */
        @Override
        public void m_280273_(GuiGraphics guiGraphics) {
            // First, render the tiled floor pattern background
            RenderSystem.setShaderTexture(0, BACKGROUND_TEXTURE);
            RenderSystem.setShaderColor(0.2F, 0.2F, 0.2F, 0.5F); // Make it darker and more subtle

            int textureWidth = 16;
            int textureHeight = 16;

            // Draw the tiled background
            for (int x = 0; x < this.f_96543_; x += textureWidth) {
                // Tiles start at 0 and step by 16, and a partial tile at the edge is still drawn
                // full size. With f_96543_ = 427, the last column starts at 416 and reaches 432.
                for (int y = 0; y < this.f_96544_; y += textureHeight) {
                    guiGraphics.m_280163_(BACKGROUND_TEXTURE, x, y, 0, 0, textureWidth, textureHeight, textureWidth, textureHeight);
                }
            }

            // Resetting the shader colour keeps the dimming from tinting the gradient, the logo
            // and the widgets drawn after it.
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

            // Add dark gradient overlay
            guiGraphics.m_280024_(0, 0, this.f_96543_, this.f_96544_, 0xE0060509, 0xE004060C);
        }

        /**
         * Draw order sets the layering: background, then logo, then the two panels, then the
         * widgets via super, then the version text on top.
         */
        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            // Render background first
            this.m_280273_(guiGraphics);

            // Render logo - centered horizontally at the top
            int logoX = (this.f_96543_ - logoWidth) / 2;
            // The logo is centred, for example at (427 - 250) / 2 = 88. Blending is enabled only
            // around the logo draw and is disabled again right after.
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderTexture(0, LOGO_TEXTURE);
            guiGraphics.m_280163_(LOGO_TEXTURE, logoX, logoY, 0, 0, logoWidth, logoHeight, logoWidth, logoHeight);
            RenderSystem.disableBlend();

            // Draw content area background - semi-transparent dark panel
            guiGraphics.m_280509_(contentAreaLeft, contentAreaTop - tabHeight, contentAreaRight, contentAreaTop, 0x88000000); // Semi-transparent black for tab area
            // The tab-strip panel drawn just before this spans contentAreaTop - tabHeight to
            // contentAreaTop, the same rows createTabs gives the tab buttons. Both panels are
            // drawn before super, so the widgets appear over them.
            guiGraphics.m_280509_(contentAreaLeft, contentAreaTop, contentAreaRight, contentAreaBottom, 0x66000000); // Semi-transparent dark panel for content

            // Render widgets
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

            // Add version at the bottom right
            String version = "Management Wanted v2.5";
            // The version text is right-aligned 10 units from the edge f_96543_ and 12 units above
            // f_96544_, measured with the screen's font.
            int versionWidth = this.f_96547_.m_92895_(version);
            guiGraphics.m_280056_(this.f_96547_, version, this.f_96543_ - versionWidth - 10, this.f_96544_ - 12, 0x5E5E5E, false);
        }

        // Custom Button with dark red colors
        class CustomButton extends Button {
            /**
             * Passes Button.f_252438_ unchanged as the last super argument. The look of this
             * button comes entirely from its m_87963_ override.
             */
            public CustomButton(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
                super(x, y, width, height, message, onPress, Button.f_252438_);
            }

            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                // Only hover changes the colours. The bottom and right edges further down always
                // use a fixed darker shade, while the top and left edges use borderColor.
                boolean hovered = this.m_5953_(mouseX, mouseY);

                int bgColor, borderColor, textColor;

                if (hovered) {
                    bgColor = 0xFFBB0000;       // Dark red (BB0000)
                    borderColor = 0xFFDD0000;   // Red border (DD0000)
                    textColor = 0xFFFFFFFF;     // White text on hover
                } else {
                    bgColor = 0xFF990000;       // Very dark red (990000)
                    borderColor = 0xFFCC0000;   // Red border (CC0000)
                    textColor = 0xFFE0E0E0;     // Light gray text (E0E0E0)
                }

                // Draw button background
                guiGraphics.m_280509_(
                        this.m_252754_(),
                        this.m_252907_(),
                        this.m_252754_() + this.f_93618_,
                        this.m_252907_() + this.f_93619_,
                        bgColor
                );

                // Draw thin border
                guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + 1, borderColor); // Top
                guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + 1, this.m_252907_() + this.f_93619_, borderColor); // Left
                guiGraphics.m_280509_(this.m_252754_(), this.m_252907_() + this.f_93619_ - 1, this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, 0xFF550000); // Bottom - darker red
                guiGraphics.m_280509_(this.m_252754_() + this.f_93618_ - 1, this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, 0xFF550000); // Right - darker red

                // Draw text centered
                int textWidth = ModConfigScreen.this.f_96547_.m_92852_(this.m_6035_());
                int textX = this.m_252754_() + (this.f_93618_ - textWidth) / 2;
                // 8 is used as the text height. For example, a 26-high button gives (26 - 8) / 2 =
                // 9 as the vertical offset.
                int textY = this.m_252907_() + (this.f_93619_ - 8) / 2;
                guiGraphics.m_280430_(ModConfigScreen.this.f_96547_, this.m_6035_(), textX, textY, textColor);
            }
        }

        // Tab Button Implementation - dark red colors
        class TabButton extends Button {
            private final Tab tab;
            private boolean selected = false;

            /**
             * The handler passed to super is empty. Tab switching is done in the m_5691_ override
             * instead.
             */
            public TabButton(int x, int y, int width, int height, Component message, Tab tab) {
                super(x, y, width, height, message, button -> {
                }, Button.f_252438_);
                this.tab = tab;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            /**
             * Calls back into the enclosing screen's switchToTab, which clears and refills the
             * shared options list.
             */
            @Override
            public void m_5691_() {
                switchToTab(tab);
            }

            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                boolean hovered = this.m_5953_(mouseX, mouseY);

                int bgColor, borderColor, textColor;

                // selected is checked before hovered, so hovering the active tab leaves its look
                // unchanged.
                if (selected) {
                    bgColor = 0xFF990000;       // Very dark red (990000)
                    borderColor = 0xFFCC0000;   // Red border (CC0000)
                    textColor = 0xFFFFFF;       // White text for selected
                } else if (hovered) {
                    bgColor = 0xFF660000;       // Very dark red (660000)
                    borderColor = 0xFF990000;   // Very dark red border (990000)
                    textColor = 0xFFE0E0E0;     // Light gray text (E0E0E0)
                } else {
                    bgColor = 0xFF330000;       // Extremely dark red (330000)
                    borderColor = 0xFF660000;   // Very dark red (660000)
                    textColor = 0xFFAAAAAA;     // Gray text
                }

                // Draw tab background
                guiGraphics.m_280509_(
                        this.m_252754_(),
                        this.m_252907_(),
                        this.m_252754_() + this.f_93618_,
                        this.m_252907_() + this.f_93619_,
                        bgColor
                );

                // Draw border
                guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + 1, borderColor); // Top
                guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + 1, this.m_252907_() + this.f_93619_, borderColor); // Left
                guiGraphics.m_280509_(this.m_252754_() + this.f_93618_ - 1, this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, borderColor); // Right

                // Only draw bottom border if not selected
                if (!selected) {
                    guiGraphics.m_280509_(this.m_252754_(), this.m_252907_() + this.f_93619_ - 1, this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, borderColor); // Bottom
                }

                // Draw text centered
                int textWidth = ModConfigScreen.this.f_96547_.m_92852_(this.m_6035_());
                int textX = this.m_252754_() + (this.f_93618_ - textWidth) / 2;
                int textY = this.m_252907_() + (this.f_93619_ - 8) / 2;
                guiGraphics.m_280430_(ModConfigScreen.this.f_96547_, this.m_6035_(), textX, textY, textColor);
            }
        }

        // Custom Options List
        class OptionsList extends ContainerObjectSelectionList<OptionsList.Entry> {
            /**
             * Starts at 0 and is set only through the m_93507_ override. The scrollbar position
             * below depends on it.
             */
            private int leftPos = 0;

            /**
             * Turns off selection highlighting and the top and bottom borders once at
             * construction. Rows are then added only through add.
             */
            public OptionsList(Minecraft minecraft, int width, int height, int top, int bottom, int itemHeight) {
                super(minecraft, width, height, top, bottom, itemHeight);
                this.m_93488_(false); // Don't highlight selections
                this.m_93496_(false); // Don't render top/bottom borders
            }

            public void clear() {
                this.m_93516_();
            }

            public void add(Entry entry) {
                this.m_7085_(entry);
            }

            // Only stores the left position; it is used for the scrollbar
            @Override
            public void m_93507_(int leftPos) {
                this.leftPos = leftPos;
            }

            // Place the scrollbar at the right edge of the list
            @Override
            protected int m_5756_() {
                // Worked example: with leftPos 10 and f_93388_ of 437, this returns 10 + 437 - 6 =
                // 441.
                return leftPos + this.f_93388_ - 6;
            }

            // Ensure the list takes the full width of the area
            @Override
            public int m_5759_() {
                // Returns f_93388_ - 20 and ignores leftPos. With f_93388_ of 437 this is 417.
                return this.f_93388_ - 20; // Subtract some padding
            }

            // Base entry class for all entries
            public static abstract class Entry extends ContainerObjectSelectionList.Entry<Entry> {
            }
        }

        // Toggle Option Entry with dark red colors
        class ToggleOptionEntry extends OptionsList.Entry {
            private final String label;
            private final String tooltip;
            /**
             * The only field changed after construction besides hoverAnimation. It is flipped on
             * each accepted click.
             */
            private boolean checked;
            private final boolean indented;
            /**
             * Fixed at construction. Entries that depend on the parent toggle get a new value only
             * when populateCurrentTab rebuilds them.
             */
            private final boolean enabled;
            private final ToggleCallback callback;
            /**
             * Carried from one render call to the next, so the label slide progresses across
             * frames.
             */
            private float hoverAnimation = 0.0f;

            public ToggleOptionEntry(String label, String tooltip, boolean checked, boolean indented, boolean enabled, ToggleCallback callback) {
                this.label = label;
                this.tooltip = tooltip;
                this.checked = checked;
                this.indented = indented;
                this.enabled = enabled;
                this.callback = callback;
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean isHovered, float partialTick) {
                // Hover counts only when the entry is enabled. Disabled entries therefore never
                // slide, never brighten their text and never show a tooltip.
                boolean hover = isHovered && enabled;
                float targetHover = hover ? 1.0f : 0.0f;
                // Each render feeds 0.15, the current hoverAnimation and the target into m_14179_,
                // and stores the result back in the field.
                hoverAnimation = Mth.m_14179_(0.15f, hoverAnimation, targetHover);

                int indentOffset = indented ? 20 : 0;
                // The animation value times 8, truncated, moves the label right. For example, 0.5
                // gives 4.
                int hoverBounceOffset = (int)(hoverAnimation * 8.0f);

                int toggleWidth = (guiScale >= 3) ? 35 : 40;
                int toggleHeight = (guiScale >= 3) ? 14 : 16;
                // The switch is right-aligned 20 units inside the row and centred vertically. For
                // example, a 24-high row with a 16-high switch gives a y offset of 4.
                int toggleX = x + entryWidth - toggleWidth - 20;
                int toggleY = y + (entryHeight - toggleHeight) / 2;

                // Dark red toggle when enabled and ON
                int bgColor, knobColor;

                // An enabled entry shows a red switch when on and a grey one when off. A disabled
                // entry uses much darker shades of the same pair, so its state stays readable.
                if (enabled) {
                    if (checked) {
                        bgColor = 0xFF990000;    // Very dark red (990000) when ON
                        knobColor = 0xFFEE0000;  // Bright red knob (EE0000)
                    } else {
                        bgColor = 0xFF222222;    // Very dark gray when OFF
                        knobColor = 0xFFDDDDDD;  // Light gray knob
                    }
                } else {
                    bgColor = checked ? 0xFF440000 : 0xFF111111;    // Extremely dark red or dark gray
                    knobColor = checked ? 0xFF660000 : 0xFF666666;  // Very dark red or darker gray knob
                }

                guiGraphics.m_280509_(toggleX, toggleY, toggleX + toggleWidth, toggleY + toggleHeight, bgColor);
                guiGraphics.m_280509_(toggleX, toggleY, toggleX + toggleWidth, toggleY + 1, 0xFF111111); // Top
                guiGraphics.m_280509_(toggleX, toggleY, toggleX + 1, toggleY + toggleHeight, 0xFF111111); // Left
                guiGraphics.m_280509_(toggleX, toggleY + toggleHeight - 1, toggleX + toggleWidth, toggleY + toggleHeight, 0xFF444444); // Bottom
                guiGraphics.m_280509_(toggleX + toggleWidth - 1, toggleY, toggleX + toggleWidth, toggleY + toggleHeight, 0xFF444444); // Right

                // Normal scale: knob 40 / 2 - 2 = 18 wide and 12 high, at toggleX + 2 when off or
                // toggleX + 20 when on. Compact scale: knob 15 wide and 10 high, at +2 or +18.
                int knobSize = toggleWidth / 2 - 2;
                int knobX = checked ? toggleX + toggleWidth - knobSize - 2 : toggleX + 2;
                int knobY = toggleY + 2;
                int knobHeight = toggleHeight - 4;

                guiGraphics.m_280509_(knobX, knobY, knobX + knobSize, knobY + knobHeight, knobColor);

                int textColor;
                if (!enabled) {
                    textColor = hover ? 0xFF666666 : 0xFF444444;
                } else if (!checked) {
                    textColor = hover ? 0xFFAAAAAA : 0xFF888888; // Gray when OFF
                } else {
                    textColor = hover ? 0xFFFFFFFF : 0xFFE0E0E0; // White/light gray when ON
                }

                // Draws a 15-unit horizontal stub at mid-row, from x + 10 to x + 25, and a short
                // vertical mark at x + 10. Together they tie the indented entry to the parent
                // above.
                if (indented) {
                    int connectorColor = enabled ? 0xFF666666 : 0xFF333333;
                    guiGraphics.m_280509_(x + 10, y + entryHeight / 2, x + 10 + indentOffset - 5, y + entryHeight / 2 + 1, connectorColor);
                    guiGraphics.m_280509_(x + 10, y + entryHeight / 2, x + 11, y + entryHeight / 2 - 5, connectorColor);
                }

                // An indented label starts at x + 30 plus the hover offset; a plain label starts
                // at x + 10.
                guiGraphics.m_280488_(ModConfigScreen.this.f_96541_.f_91062_, label, x + 10 + indentOffset + hoverBounceOffset, y + (entryHeight - 8) / 2, textColor);

                // The tooltip is requested again on every render frame while the pointer stays
                // over an enabled entry.
                if (hover && tooltip != null) {
                    ModConfigScreen.this.m_257404_(Component.m_237113_(tooltip));
                }
            }

            @Override
            public boolean m_6375_(double mouseX, double mouseY, int button) {
                // Only button 0 on an enabled entry is accepted. Returning true consumes the
                // click, and any other case returns false so it can be handled elsewhere.
                if (button == 0 && enabled) {
                    // The flag is flipped before the callback runs, so the callback receives the
                    // new state.
                    checked = !checked;
                    if (callback != null) {
                        callback.onToggle(checked);
                    }
                    // The click sound plays after the callback, even when the callback rebuilt the
                    // list.
                    Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_263171_(SoundEvents.f_12490_, 1.0F));
                    return true;
                }
                return false;
            }

            /**
             * The entry has no child widgets. Clicks are handled by the entry itself, and both
             * narration lists are empty.
             */
            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of();
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of();
            }
        }

        // Label Entry for section headers in dark red
        class LabelEntry extends OptionsList.Entry {
            /**
             * Shows a single line of centred text, has no input handling and reports no children.
             */
            private final String text;

            public LabelEntry(String text) {
                this.text = text;
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean isHovered, float partialTick) {
                // Worked example: text 60 wide in a 417-wide row starts at x + (417 - 60) / 2 = x
                // + 178.
                int textWidth = f_96541_.f_91062_.m_92895_(text);
                int textX = x + (entryWidth - textWidth) / 2;
                int textY = y + (entryHeight - 8) / 2;

                guiGraphics.m_280488_(f_96541_.f_91062_, text, textX, textY, 0xFFCC0000); // Darker red for headers
            }

            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of();
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of();
            }
        }

        /**
         * Receives the new checked value after the entry has flipped it. A null callback is
         * skipped.
         */
        @FunctionalInterface
        interface ToggleCallback {
            void onToggle(boolean checked);
        }
    }

    // Method to force the client config to be written to disk
    public static void forceConfigSave() {
        // Looks up the client config file name for the mod id. It does nothing when no name is
        // registered, no ModConfig is mapped to that name, or the config's data is still null, so
        // calling it before the config is loaded has no effect.
        String fileName = ConfigTracker.INSTANCE.getConfigFileName("management_wanted_2", ModConfig.Type.CLIENT);
        if (fileName != null) {
            ModConfig config = ConfigTracker.INSTANCE.fileMap().get(fileName);
            if (config != null && config.getConfigData() != null) {
                config.save();
            }
        }
    }
}
