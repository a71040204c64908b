/*
 * Gives GeckoLib fixed resources for DestroyedCircusBabyDisplayItem, reading nothing from the
 * item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DestroyedCircusBabyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedCircusBabyDisplayModel extends GeoModel<DestroyedCircusBabyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DestroyedCircusBabyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/destroyedbaby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DestroyedCircusBabyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/destroyedbaby.geo.json");
    }

    /**
     * These are the same three paths as in DestroyedCircusBabyBlockModel, so the item and the
     * placed block share one look.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedCircusBabyDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/circusbabydestroyed.png");
    }
}
