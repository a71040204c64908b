/*
 * Supplies GeckoLib with the geometry, animation and texture for the placed plush block entity.
 * Each getter returns a fixed location under the management_wanted namespace and ignores the
 * animatable passed in, so every placed plush looks the same.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.RagPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RagPlushBlockModel extends GeoModel<RagPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(RagPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted", "animations/ragnarokplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RagPlushTileEntity animatable) {
        // Uses the same geo file as the display item model, so the block and the item share one
        // mesh.
        return new ResourceLocation("management_wanted", "geo/ragnarokplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RagPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted", "textures/block/ragplush.png");
    }
}
