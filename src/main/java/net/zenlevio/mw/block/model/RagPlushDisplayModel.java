/*
 * Points GeckoLib at the plush resources for the display item form, returning the same three fixed
 * locations as the block model so the item and the placed block render identically.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.RagPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RagPlushDisplayModel extends GeoModel<RagPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(RagPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "animations/ragnarokplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RagPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/ragnarokplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RagPlushDisplayItem entity) {
        // The texture is read from the block texture folder even though this model serves the
        // item.
        return new ResourceLocation("management_wanted", "textures/block/ragplush.png");
    }

}
