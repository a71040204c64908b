/*
 * Picks the Foxy cutout's geometry and animation from blockstateNew. When the field equals 1 the
 * 45-suffixed files are used; otherwise the plain files are used, 0 included. The texture is the
 * shared cutouts sheet in both cases.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyCutoutBlockModel extends GeoModel <ToyFoxyCutoutTileEntity> {

    /**
     * The field is checked anew on every call, so the choice follows the entity's current value.
     */
    @Override
    public ResourceLocation getAnimationResource(ToyFoxyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "animations/toyfoxycutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/toyfoxycutout.animation.json");
        }
    }

    /**
     * This condition must match the animation method's, so that the chosen geometry and animation
     * belong to the same variant.
     */
    @Override
    public ResourceLocation getModelResource(ToyFoxyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "geo/toyfoxycutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/toyfoxycutout.geo.json");
        }
    }

    /**
     * Both branches yield cutoutsmw2.png, the sheet shared by all the cutouts.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFoxyCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }

}
