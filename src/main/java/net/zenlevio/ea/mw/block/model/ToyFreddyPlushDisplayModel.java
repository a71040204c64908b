/*
 * Returns the Freddy plush block model's three paths unchanged, so the item form and the placed
 * block share their assets. Moving any of these files requires updating both models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyFreddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyPlushDisplayModel extends GeoModel <ToyFreddyPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyFreddyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfreddyplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFreddyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfreddyplush.geo.json");
    }

    /**
     * The texture is in textures/block, the same file the placed block uses.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFreddyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toyfreddyplush.png");
    }

}
