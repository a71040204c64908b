/*
 * Maps every EddyPlushTileEntity to one fixed set of GeckoLib resources in the management_wanted_2
 * namespace. No entity state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.EddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EddyPlushBlockModel extends GeoModel<EddyPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(EddyPlushTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/developer_plush.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(EddyPlushTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/developer_plush.geo.json");
    }
    /**
     * The texture is named eddyplush while the animation and geometry files are named
     * developer_plush, so renaming needs care with both names.
     */
    @Override
    public ResourceLocation getTextureResource(EddyPlushTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/eddyplush.png");
    }
}
