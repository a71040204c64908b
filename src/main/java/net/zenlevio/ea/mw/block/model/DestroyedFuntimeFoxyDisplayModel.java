/*
 * Gives GeckoLib fixed resources for DestroyedFuntimeFoxyDisplayItem, ignoring any state on the
 * item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DestroyedFuntimeFoxyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedFuntimeFoxyDisplayModel extends GeoModel<DestroyedFuntimeFoxyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DestroyedFuntimeFoxyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/destroyedfuntimefoxy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DestroyedFuntimeFoxyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/destroyedfuntimefoxy.geo.json");
    }

    /**
     * The paths match DestroyedFuntimeFoxyBlockModel, so the item is drawn like the placed block.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedFuntimeFoxyDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/destroyedfuntimefoxy.png");
    }
}
