/*
 * Returns fixed geometry, texture and animation paths for every placed Foxy plush entity. Because
 * the entity is not inspected, all instances look and animate alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyFoxyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyPlushBlockModel extends GeoModel <ToyFoxyPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToyFoxyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfoxyplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFoxyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfoxyplush.geo.json");
    }

    /**
     * The display-item model returns this same texture, so a rename must touch both.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFoxyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toyfoxyplush.png");
    }

}
