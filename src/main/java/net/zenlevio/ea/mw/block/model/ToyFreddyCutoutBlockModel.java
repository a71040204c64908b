/*
 * Chooses the Freddy cutout's geometry and animation from blockstateNew. A value of exactly 1
 * loads the 45-suffixed files, and any other value, 0 included, loads the plain ones. The shared
 * cutouts texture is used in either case.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyCutoutBlockModel extends GeoModel <ToyFreddyCutoutTileEntity> {

    /**
     * No value is cached: each call rebuilds the location from the field as it stands now.
     */
    @Override
    public ResourceLocation getAnimationResource(ToyFreddyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "animations/toyfreddycutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/toyfreddycutout.animation.json");
        }
    }

    /**
     * Keep this test in step with the animation method, so that geometry and animation come from
     * the same variant.
     */
    @Override
    public ResourceLocation getModelResource(ToyFreddyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "geo/toyfreddycutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/toyfreddycutout.geo.json");
        }
    }

    /**
     * Both branches return the one cutoutsmw2 sheet, so the variants differ only in shape and
     * animation.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFreddyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }

}
