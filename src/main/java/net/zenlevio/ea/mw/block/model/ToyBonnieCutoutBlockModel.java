/*
 * Chooses the geometry and animation for a placed Bonnie cutout from the entity's blockstateNew
 * field. A value of 1 picks the files with the 45 suffix, and any other value, 0 included, falls
 * back to the plain files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ToyBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieCutoutBlockModel extends GeoModel <ToyBonnieCutoutTileEntity> {

    /**
     * The field is read again on every call instead of being cached, so a new value takes effect
     * the next time GeckoLib asks for resources.
     */
    @Override
    public ResourceLocation getAnimationResource(ToyBonnieCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "animations/toybonniecutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/toybonniecutout.animation.json");
        }
    }

    /**
     * This check must match the one in getAnimationResource, so that each geometry is paired with
     * its own animation file.
     */
    @Override
    public ResourceLocation getModelResource(ToyBonnieCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "geo/toybonniecutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/toybonniecutout.geo.json");
        }
    }

    /**
     * Both branches return the shared cutoutsmw2 sheet, so the two variants differ only in
     * geometry and animation.
     */
    @Override
    public ResourceLocation getTextureResource(ToyBonnieCutoutTileEntity tile) {
        if (tile.blockstateNew == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }

}
