/*
 * Gives AwningRightDisplayItem the awningright animation and geo and the redawningright texture.
 * These match AwningRightBlockModel exactly, so the item and the placed block share one look.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningRightDisplayModel extends GeoModel<AwningRightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AwningRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningRightDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningRightDisplayItem entity) {
        // Each call builds a new ResourceLocation and never reads the item passed.
        return new ResourceLocation("management_wanted_2", "textures/block/redawningright.png");
    }
}
