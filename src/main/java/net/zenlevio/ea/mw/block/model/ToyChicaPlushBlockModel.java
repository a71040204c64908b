/*
 * Gives every placed Chica plush entity one fixed set of geometry, texture and animation paths
 * under management_wanted_2. The entity argument is never read, so every instance renders
 * identically.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaPlushBlockModel extends GeoModel <ToyChicaPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToyChicaPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/toychicaplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyChicaPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/toychicaplush.geo.json");
    }

    /**
     * The display-item model returns this same texture; keep the two in step when renaming.
     */
    @Override
    public ResourceLocation getTextureResource(ToyChicaPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toychicaplush.png");
    }

}
