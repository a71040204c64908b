/*
 * Returns constant GeckoLib resource locations for the cutout display item. It pairs the base
 * geometry and animation with the shared cutout texture, as the block model does when
 * blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFredbearCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFredbearCutoutDisplayModel extends GeoModel<FazbearFacilityFredbearCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityFredbearCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fffredbearcutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityFredbearCutoutDisplayItem object) {
        // A new ResourceLocation is built per call. Its path must match the shipped geometry file
        // name exactly.
        return new ResourceLocation("management_wanted_2", "geo/fffredbearcutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityFredbearCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
