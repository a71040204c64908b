/*
 * Maps every DestroyedBalloraTileEntity to one fixed set of GeckoLib resources in the
 * management_wanted_2 namespace. No entity state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DestroyedBalloraTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedBalloraBlockModel extends GeoModel<DestroyedBalloraTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DestroyedBalloraTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/destroyedballora.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DestroyedBalloraTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/destroyedballora.geo.json");
    }
    /**
     * DestroyedBalloraDisplayModel returns these same three paths, so renaming one of these assets
     * means editing both classes.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedBalloraTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/destroyedballora.png");
    }
}
