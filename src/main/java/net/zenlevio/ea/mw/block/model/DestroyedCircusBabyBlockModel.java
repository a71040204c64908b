/*
 * Maps every DestroyedCircusBabyTileEntity to one fixed set of GeckoLib resources, and nothing on
 * the entity is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DestroyedCircusBabyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedCircusBabyBlockModel extends GeoModel<DestroyedCircusBabyTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DestroyedCircusBabyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/destroyedbaby.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DestroyedCircusBabyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/destroyedbaby.geo.json");
    }
    /**
     * The texture is named circusbabydestroyed while the animation and geometry use destroyedbaby,
     * so search for both names when renaming these assets.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedCircusBabyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/circusbabydestroyed.png");
    }
}
