/*
 * Draws the placed plush block's tile entity through GeckoLib, taking assets from the block model
 * and choosing its own render type.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BenduPlushTileEntity;
import net.zenlevio.mw.block.model.BenduPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BenduPlushTileRenderer extends GeoBlockRenderer<BenduPlushTileEntity> {

    public BenduPlushTileRenderer() {
        super(new BenduPlushBlockModel());
    }

    @Override
    public RenderType getRenderType(BenduPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // As in the item renderer, the passed texture is ignored and getTextureLocation is asked
        // again.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
