/*
 * Supplies AwningCenterDisplayItem with the awningcenter animation, the awningcenter geometry and
 * the redawningcenter texture. These match AwningCenterBlockModel path for path, so the item and
 * the placed block share one look.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningCenterDisplayModel extends GeoModel<AwningCenterDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AwningCenterDisplayItem animatable) {
        // Each method builds a fresh ResourceLocation and ignores the item passed in.
        return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningCenterDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningCenterDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/redawningcenter.png");
    }
}
