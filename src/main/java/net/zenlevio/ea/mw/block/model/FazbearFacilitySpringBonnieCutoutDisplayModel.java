/*
 * Provides constant GeckoLib resource locations for the cutout display item. It combines the base
 * geometry and animation with the shared cutout texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySpringBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySpringBonnieCutoutDisplayModel extends GeoModel<FazbearFacilitySpringBonnieCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilitySpringBonnieCutoutDisplayItem animatable) {
        // The animation must match the base geometry below, because the 45 variant is never
        // selected for the display item.
        return new ResourceLocation("management_wanted_2", "animations/ffspringbonniecutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilitySpringBonnieCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "geo/ffspringbonniecutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilitySpringBonnieCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
