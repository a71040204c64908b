/*
 * Maps every DestroyedFuntimeFoxyTileEntity to one fixed set of GeckoLib resources in the
 * management_wanted_2 namespace. No entity state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFoxyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedFuntimeFoxyBlockModel extends GeoModel<DestroyedFuntimeFoxyTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DestroyedFuntimeFoxyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/destroyedfuntimefoxy.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DestroyedFuntimeFoxyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/destroyedfuntimefoxy.geo.json");
    }
    /**
     * DestroyedFuntimeFoxyDisplayModel returns the same three paths, so renaming an asset means
     * changing both classes.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedFuntimeFoxyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/destroyedfuntimefoxy.png");
    }
}
