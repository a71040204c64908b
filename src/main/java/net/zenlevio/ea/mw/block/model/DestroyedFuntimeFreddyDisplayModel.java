/*
 * Gives GeckoLib fixed resources for DestroyedFuntimeFreddyDisplayItem, and no item state affects
 * the result.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DestroyedFuntimeFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedFuntimeFreddyDisplayModel extends GeoModel<DestroyedFuntimeFreddyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DestroyedFuntimeFreddyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/funtimefreddyparts.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DestroyedFuntimeFreddyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/funtimefreddyparts.geo.json");
    }

    /**
     * These are the same paths as in DestroyedFuntimeFreddyBlockModel, so the item and the placed
     * block share files.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedFuntimeFreddyDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/funtime_freddybroken.png");
    }
}
