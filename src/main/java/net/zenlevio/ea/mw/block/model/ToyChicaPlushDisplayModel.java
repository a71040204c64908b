/*
 * Mirrors the Chica plush block model path for path, so the item form and the placed block share
 * one geometry, texture and animation. A moved asset has to be updated in both files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaPlushDisplayModel extends GeoModel <ToyChicaPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyChicaPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toychicaplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyChicaPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toychicaplush.geo.json");
    }

    /**
     * The texture is taken from textures/block, the folder the block model also uses.
     */
    @Override
    public ResourceLocation getTextureResource(ToyChicaPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toychicaplush.png");
    }

}
