/*
 * Maps every DestroyedFuntimeFreddyTileEntity to one fixed set of GeckoLib resources, and nothing
 * on the entity is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DestroyedFuntimeFreddyBlockModel extends GeoModel<DestroyedFuntimeFreddyTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DestroyedFuntimeFreddyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/funtimefreddyparts.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DestroyedFuntimeFreddyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/funtimefreddyparts.geo.json");
    }
    /**
     * The texture name funtime_freddybroken differs from the funtimefreddyparts name used for
     * animation and geometry, so both names must be kept when renaming.
     */
    @Override
    public ResourceLocation getTextureResource(DestroyedFuntimeFreddyTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/funtime_freddybroken.png");
    }
}
