/*
 * Supplies GeckoLib with the unrotated head_fredbear geometry, animation and texture for
 * FredbearHeadDisplayItem, whatever the state of the item passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearHeadDisplayModel extends GeoModel<FredbearHeadDisplayItem> {

    /**
     * Matches what FredbearHeadBlockModel returns for any blockstateNew other than 1.
     */
    @Override
    public ResourceLocation getAnimationResource(FredbearHeadDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/head_fredbear.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearHeadDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/head_fredbear.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearHeadDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/head_fredbear.png");
    }
}
