/*
 * Gives FreddyCutoutDisplayItem fixed GeckoLib resources: the base freddycutout geometry and
 * animation plus the shared cutoutsmw2.png sheet. These match FreddyCutoutBlockModel when
 * blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCutoutDisplayModel extends GeoModel<FreddyCutoutDisplayItem> {

    /**
     * No variant is selected here and the argument goes unread, so display never uses the 45
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(FreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/freddycutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/freddycutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyCutoutDisplayItem entity) {
                return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

    }
}
