/*
 * Shows a fading title card at the top centre of the HUD when the player moves into one of six
 * tracked biomes. eventHandler runs after each GUI render. It gets a Holder<Biome> for the Player
 * it reads from Minecraft and turns that biome's key into a CamelCase name through getBiomeName
 * and formatBiomeName. When the name changes and has an entry in BIOME_TEXTURES, it calls
 * triggerBiomeDisplay. That starts a shared frame countdown, which eventHandler lowers by one on
 * each render while renderBiomeOverlay draws the card with an alpha derived from the remaining
 * count.
 */
package net.zenlevio.ea.mw.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.Configuration;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NowEnteringOverlay {
    /**
     * Name of the card being shown. It is cleared to "" when the countdown ends, which is what
     * lets triggerBiomeDisplay start the same card again later.
     */
    private static String currentBiome = "";
    /**
     * Name seen on the previous frame that had a player. Comparing against it makes detection fire
     * only on a change of name, not on every frame.
     */
    private static String lastBiome = "";
    /**
     * Frames left for the current card: 0 means nothing is drawn, and TOTAL_TIME means a card was
     * just triggered.
     */
    private static int displayTimer = 0;
    // Durations are counted in rendered frames
    private static final int FADE_IN_TIME = 60;
    private static final int HOLD_TIME = 600;
    private static final int FADE_OUT_TIME = 60;
    /**
     * 60 + 600 + 60 = 720 frames per card.
     */
    private static final int TOTAL_TIME = FADE_IN_TIME + HOLD_TIME + FADE_OUT_TIME;

    // Biome-specific textures
    private static final Map<String, ResourceLocation> BIOME_TEXTURES = new HashMap<>();
    /**
     * Keyed by the same formatted names as BIOME_TEXTURES. A name that has a texture but no size
     * entry still starts the countdown yet draws nothing.
     */
    private static final Map<String, int[]> BIOME_DIMENSIONS = new HashMap<>();

    static {
        // Keys are what formatBiomeName makes from the part of a biome key after ':', so a path of
        // pinwheel_circus gives PinwheelCircus. The namespace is dropped, so a matching path from
        // any namespace shows the card.
        BIOME_TEXTURES.put("PinwheelCircus", new ResourceLocation("management_wanted_2", "textures/screens/pinwheelcircus_titlecard.png"));
        BIOME_TEXTURES.put("BlacktombYard", new ResourceLocation("management_wanted_2", "textures/screens/blacktombyard_titlecard.png"));
        BIOME_TEXTURES.put("LilygearLake", new ResourceLocation("management_wanted_2", "textures/screens/lilygearlake_titlecard.png"));
        BIOME_TEXTURES.put("ChoppysWoods", new ResourceLocation("management_wanted_2", "textures/screens/choppyswoods_titlecard.png"));
        BIOME_TEXTURES.put("FazbearHills", new ResourceLocation("management_wanted_2", "textures/screens/fazbearhills_titlecard.png"));
        BIOME_TEXTURES.put("DustingFields", new ResourceLocation("management_wanted_2", "textures/screens/dustingfields_titlecard.png"));

        // Define image dimensions for each biome (width, height)
        BIOME_DIMENSIONS.put("PinwheelCircus", new int[]{274, 61});
        BIOME_DIMENSIONS.put("BlacktombYard", new int[]{309, 65});
        BIOME_DIMENSIONS.put("LilygearLake", new int[]{269, 68});
        BIOME_DIMENSIONS.put("ChoppysWoods", new int[]{317, 58});
        BIOME_DIMENSIONS.put("FazbearHills", new int[]{244, 53});
        BIOME_DIMENSIONS.put("DustingFields", new int[]{291, 54});
    }

    /**
     * Restarts the full countdown only when the name differs from the card already in use, so a
     * repeat call while that card is showing is ignored. biomeName must not be null, since equals
     * is called on it. Any name can be passed, but renderBiomeOverlay draws only names with
     * entries in both maps.
     */
    public static void triggerBiomeDisplay(String biomeName) {
        if (!biomeName.equals(currentBiome)) {
            currentBiome = biomeName;
            displayTimer = TOTAL_TIME;
            System.out.println("Biome overlay triggered for: " + biomeName);
        }
    }

    /**
     * Each call is one frame: detection, drawing and the countdown step all happen here, so a
     * higher frame rate makes the card finish sooner.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Post event) {
        // Always render if config is not loaded, otherwise check if enabled
        if (Configuration.isLoaded) {
            // When the config is loaded and the toggle is off, the handler returns before
            // detection and the countdown. A card already running freezes until the toggle is
            // turned back on.
            if (!Configuration.CLIENT_CONFIG.toggleBiomeOverlay.get())
                return;
        }

        int width = event.getWindow().m_85445_();
        int height = event.getWindow().m_85446_();
        Level world = null;
        Entity entity = null;
        Player pe = Minecraft.m_91087_().f_91074_;

        // With no player, detection is skipped, but any running card still draws and counts down.
        if (pe != null) {
            entity = pe;
            world = entity.m_9236_();
            Holder<Biome> biomeHolder = world.m_204166_(entity.m_20183_());
            String biomeName = getBiomeName(biomeHolder);

            // Trigger the overlay on entering a tracked biome, otherwise print the detected one
            if (!biomeName.equals(lastBiome)) {
                // Only tracked names start a card. An empty name, returned when the biome has no
                // usable key, is neither tracked nor printed.
                if (BIOME_TEXTURES.containsKey(biomeName)) {
                    triggerBiomeDisplay(biomeName);
                } else if (!biomeName.isEmpty()) {
                    System.out.println("Detected biome (not tracked): " + biomeName);
                }
            }
            // Updated after the comparison on every frame that has a player, so leaving and
            // re-entering a tracked biome counts as a new change. It still restarts only if
            // triggerBiomeDisplay sees a different currentBiome.
            lastBiome = biomeName;
        }

        // The draw sees values 720 down to 1. Because the decrement follows it, the last frame
        // drawn has displayTimer 1, never 0.
        if (displayTimer > 0) {
            renderBiomeOverlay(event.getGuiGraphics(), width, height);
            displayTimer--;

            if (displayTimer == 0) {
                // Clearing here lets the next entry into the same biome trigger again, since
                // triggerBiomeDisplay compares against currentBiome.
                currentBiome = "";
            }
        }
    }

    /**
     * Returns "" when the Optional from m_203543_ is empty or the key string has nothing after
     * ':'. Only the text between the first and any second ':' is formatted, so
     * "minecraft:dark_forest" becomes "DarkForest".
     */
    private static String getBiomeName(Holder<Biome> biomeHolder) {
        String fullName = biomeHolder.m_203543_().orElse(null) != null ? biomeHolder.m_203543_().get().m_135782_().toString() : "";

        if (fullName.contains(":")) {
            // split drops trailing empty parts, so a string such as "mod:" yields one part and
            // falls through to "".
            String[] parts = fullName.split(":");
            if (parts.length > 1) {
                String biomeName = parts[1];
                return formatBiomeName(biomeName);
            }
        }
        return "";
    }

    private static String formatBiomeName(String biomeName) {
        // Underscores are removed. Each segment gets an upper-case first letter and a lower-case
        // rest, and empty segments from doubled or edge underscores are skipped, so
        // "lilygear__lake" gives "LilygearLake".
        String[] words = biomeName.split("_");
        StringBuilder result = new StringBuilder();
        for (String word : words) {
            if (word.length() > 0) {
                result.append(Character.toUpperCase(word.charAt(0)))
                      .append(word.substring(1).toLowerCase());
            }
        }
        return result.toString();
    }

    /**
     * Draws nothing when currentBiome lacks a texture or a size entry, though the caller still
     * counts down.
     */
    private static void renderBiomeOverlay(GuiGraphics guiGraphics, int screenWidth, int screenHeight) {
        ResourceLocation texture = BIOME_TEXTURES.get(currentBiome);
        if (texture == null) return;

        // Get the correct dimensions for this biome
        int[] dimensions = BIOME_DIMENSIONS.get(currentBiome);
        if (dimensions == null) return;

        int imageWidth = dimensions[0];
        int imageHeight = dimensions[1];

        // Calculate alpha for fade in/out
        float alpha = 1.0f;
        int timeLeft = displayTimer;

        // With TOTAL_TIME 720, timeLeft 720..661 fades in: at 720 alpha is 0/60 = 0, and at 690 it
        // is 30/60 = 0.5. Values 660..61 keep alpha 1, and 60..1 fade out from 60/60 = 1 down to
        // 1/60.
        if (timeLeft > TOTAL_TIME - FADE_IN_TIME) {
            // Fading in
            int fadeInProgress = TOTAL_TIME - timeLeft;
            alpha = fadeInProgress / (float)(FADE_IN_TIME);
        } else if (timeLeft <= FADE_OUT_TIME) {
            // Fading out
            alpha = timeLeft / (float)(FADE_OUT_TIME);
        }

        // Clamp alpha between 0 and 1
        alpha = Math.max(0.0f, Math.min(1.0f, alpha));

        // Position at top center of screen
        int x = (screenWidth - imageWidth) / 2;
        // Together with x, which centres the card: with a width of 480 and PinwheelCircus at 274,
        // x = (480 - 274) / 2 = 103. A card wider than the width gets a negative x.
        int y = 5; // Slight Y offset from top

        // Set up blending for transparency
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The shader colour set next is global render state, so it is put back to opaque white
        // after the draw. Otherwise later GUI drawing would inherit the fade.
        RenderSystem.setShader(GameRenderer::m_172817_);

        // Set the alpha for fading - 0.0f is invisible, 1.0f is fully visible
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);

        // Render the entire image with correct dimensions
        guiGraphics.m_280163_(texture, x, y, 0.0f, 0.0f, imageWidth, imageHeight, imageWidth, imageHeight);

        // Reset the shader color to full opacity
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);

        RenderSystem.disableBlend();
    }
}
