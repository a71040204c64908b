/*
 * Renders the plush display item through GeckoLib, with the display model supplying its assets and
 * an overridden render type.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BenduPlushDisplayItem;
import net.zenlevio.mw.block.model.BenduPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BenduPlushDisplayItemRenderer extends GeoItemRenderer<BenduPlushDisplayItem> {
    public BenduPlushDisplayItemRenderer() {
        super(new BenduPlushDisplayModel());
    }

    @Override
    public RenderType getRenderType(BenduPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from getTextureLocation rather than from the texture parameter,
        // so the model's reported texture is what gets used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
