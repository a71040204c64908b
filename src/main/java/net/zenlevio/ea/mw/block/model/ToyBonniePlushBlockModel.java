/*
 * Maps every placed Bonnie plush entity to one fixed geometry, texture and animation in the
 * management_wanted_2 namespace. No entity state is read, so all plushes of this kind look and
 * animate alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonniePlushBlockModel extends GeoModel <ToyBonniePlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToyBonniePlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/toybonnieplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyBonniePlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/toybonnieplush.geo.json");
    }

    /**
     * The display-item model returns this same texture, so the two files change together.
     */
    @Override
    public ResourceLocation getTextureResource(ToyBonniePlushTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toybonnieplush.png");
    }

}
