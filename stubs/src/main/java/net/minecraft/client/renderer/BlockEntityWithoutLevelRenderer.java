// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws special items; drawing is not rebuilt.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
