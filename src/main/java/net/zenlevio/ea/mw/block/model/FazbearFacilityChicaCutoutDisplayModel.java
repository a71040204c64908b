/*
 * Returns constant GeckoLib resource locations for the cutout display item. It uses the base
 * geometry and animation together with the shared cutout sheet.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityChicaCutoutDisplayModel extends GeoModel<FazbearFacilityChicaCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityChicaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/ffchicacutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityChicaCutoutDisplayItem object) {
        // Matches the base geometry that the block model returns when blockstateNew is anything
        // other than 1. The display item and the unrotated block therefore render with the same
        // file.
        return new ResourceLocation("management_wanted_2", "geo/ffchicacutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityChicaCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
