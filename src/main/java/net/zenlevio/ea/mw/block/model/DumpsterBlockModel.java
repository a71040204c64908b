/*
 * Maps every DumpsterTileEntity to one fixed set of GeckoLib resources in the management_wanted_2
 * namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DumpsterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DumpsterBlockModel extends GeoModel<DumpsterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DumpsterTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","animations/dumpsterr.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(DumpsterTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","geo/dumpsterr.geo.json");
    }
    /**
     * The animation and geometry paths use dumpsterr, but the texture is dumpster.png, and each
     * must match its file name exactly.
     */
    @Override
    public ResourceLocation getTextureResource(DumpsterTileEntity blockEntity) {
        return new ResourceLocation("management_wanted_2","textures/block/dumpster.png");
    }
}
