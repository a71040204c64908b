/*
 * Gives GeckoLib fixed resources for DestroyedBalloraDisplayItem, and no item state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DestroyedBalloraDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedBalloraDisplayModel extends GeoModel<DestroyedBalloraDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DestroyedBalloraDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/destroyedballora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DestroyedBalloraDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/destroyedballora.geo.json");
    }

    /**
     * All three paths match those in DestroyedBalloraBlockModel, so the item and the placed block
     * look alike.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedBalloraDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/destroyedballora.png");
    }
}
