/*
 * Provides fixed GeckoLib resource locations for the cutout display item. It uses the base
 * geometry and animation and the shared cutout texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFoxyCutoutDisplayModel extends GeoModel<FazbearFacilityFoxyCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityFoxyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fffoxycutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityFoxyCutoutDisplayItem object) {
        // The 45 variant is never chosen here, because the display item has no blockstateNew field
        // to read.
        return new ResourceLocation("management_wanted_2", "geo/fffoxycutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityFoxyCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
