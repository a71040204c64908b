/*
 * Returns constant GeckoLib resources for FredbearCutoutDisplayItem, matching the default, non-45
 * branch of FredbearCutoutBlockModel.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearCutoutDisplayModel extends GeoModel<FredbearCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FredbearCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fredbearcutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/fredbearcutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearCutoutDisplayItem entity) {
                // cutoutsmw2.png is the same sheet that every cutout model in this package
                // returns, so one image serves all of them.
                return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

    }
}
