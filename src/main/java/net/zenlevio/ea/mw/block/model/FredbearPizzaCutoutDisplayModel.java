/*
 * Gives fixed GeckoLib resources for FredbearPizzaCutoutDisplayItem, taken from the base
 * fredbearpizzacutout files rather than the 45 variant.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearPizzaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPizzaCutoutDisplayModel extends GeoModel<FredbearPizzaCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FredbearPizzaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fredbearpizzacutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearPizzaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/fredbearpizzacutout.geo.json");
    }

    /**
     * The argument is not consulted, so every call yields the shared cutoutsmw2.png sheet, as the
     * block model does for both of its states.
     */
    @Override
    public ResourceLocation getTextureResource(FredbearPizzaCutoutDisplayItem entity) {
                return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

    }
}
