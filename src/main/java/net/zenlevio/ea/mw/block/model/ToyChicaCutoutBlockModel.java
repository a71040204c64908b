/*
 * Selects the Chica cutout's geometry and animation from blockstateNew. Exactly 1 selects the
 * 45-suffixed files; every other value, including 0 and negatives, selects the plain ones. The
 * texture is shared either way.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaCutoutBlockModel extends GeoModel <ToyChicaCutoutTileEntity> {

    /**
     * Each call builds a fresh ResourceLocation from the current field value, so no stale choice
     * is kept between renders.
     */
    @Override
    public ResourceLocation getAnimationResource(ToyChicaCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "animations/toychicacutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/toychicacutout.animation.json");
        }
    }

    /**
     * Keep this condition identical to the animation method's, so that geometry and animation
     * always come from the same variant.
     */
    @Override
    public ResourceLocation getModelResource(ToyChicaCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "geo/toychicacutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/toychicacutout.geo.json");
        }
    }

    /**
     * Both variants draw from the single cutoutsmw2 sheet, so only the geometry and animation
     * differ.
     */
    @Override
    public ResourceLocation getTextureResource(ToyChicaCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }

}
