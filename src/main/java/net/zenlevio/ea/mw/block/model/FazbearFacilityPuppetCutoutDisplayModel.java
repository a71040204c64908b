/*
 * Returns fixed GeckoLib resource locations for the cutout display item. It uses the base geometry
 * and animation and the shared cutout texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityPuppetCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityPuppetCutoutDisplayModel extends GeoModel<FazbearFacilityPuppetCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityPuppetCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/ffpuppetcutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityPuppetCutoutDisplayItem object) {
        // The base geometry is also what the block model returns for any blockstateNew other than
        // 1.
        return new ResourceLocation("management_wanted_2", "geo/ffpuppetcutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityPuppetCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
