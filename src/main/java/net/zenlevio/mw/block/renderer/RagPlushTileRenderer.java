/*
 * Draws the plush block entity through GeckoLib, with the block model providing every resource and
 * the render type switched to translucent.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.RagPlushTileEntity;
import net.zenlevio.mw.block.model.RagPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RagPlushTileRenderer extends GeoBlockRenderer<RagPlushTileEntity> {

    public RagPlushTileRenderer() {
        super(new RagPlushBlockModel());
    }

    @Override
    public RenderType getRenderType(RagPlushTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Looks the texture up from the model instead of using the texture argument, and blends
        // alpha so partly transparent pixels show through.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
