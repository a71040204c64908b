/*
 * Maps every placed Freddy plush entity to one fixed geometry, texture and animation in the
 * management_wanted_2 namespace. Nothing on the entity is read, so all instances render the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyFreddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyPlushBlockModel extends GeoModel <ToyFreddyPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToyFreddyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfreddyplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFreddyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfreddyplush.geo.json");
    }

    /**
     * The display-item model repeats this texture path, so keep the two in step.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFreddyPlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toyfreddyplush.png");
    }

}
