/*
 * Renders the plush display item through GeckoLib by pairing GeoItemRenderer with the display
 * model, which supplies the mesh, animation and texture.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.RagPlushDisplayItem;
import net.zenlevio.mw.block.model.RagPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RagPlushDisplayItemRenderer extends GeoItemRenderer<RagPlushDisplayItem> {
    public RagPlushDisplayItemRenderer() {
        super(new RagPlushDisplayModel());
    }

    @Override
    public RenderType getRenderType(RagPlushDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The translucent entity render type enables alpha blending, and the texture comes from
        // the model through getTextureLocation rather than from the texture parameter.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
