/*
 * Returns fixed GeckoLib resource locations for the sign display item. They are the same three
 * paths the sign block model returns, so the item and the placed block render identically.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySignDisplayModel extends GeoModel<FazbearFacilitySignDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilitySignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fazbearfacilitiysign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilitySignDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "geo/fazbearfacilitiysign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilitySignDisplayItem object) {
        // This is the sign's own texture, not the cutout sheet used by the other display models.
        return new ResourceLocation("management_wanted_2", "textures/block/fazbearfacilitysignreal.png");
    }
}
