/*
 * Chooses GeckoLib assets for BaGBonnieCutoutTileEntity by reading its blockstateNew field on
 * every lookup. A value of exactly 1 selects the animation and geometry files with the 45 suffix.
 * Any other value, including 0 or a negative number, selects the plain files. The texture is
 * cutoutsmw2.png in both cases.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BaGBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGBonnieCutoutBlockModel extends GeoModel<BaGBonnieCutoutTileEntity> {
    public ResourceLocation getAnimationResource(BaGBonnieCutoutTileEntity animatable) {
        // For example, blockstateNew = 1 yields animations/bagbonniecutout45.animation.json. A
        // value of 2 falls to the else branch and yields
        // animations/bagbonniecutout.animation.json.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/bagbonniecutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/bagbonniecutout.animation.json");
        }
    }

    public ResourceLocation getModelResource(BaGBonnieCutoutTileEntity animatable) {
        // This method tests the same value as getAnimationResource, so the geometry variant and
        // the animation variant always switch together. Changing the condition in only one of the
        // two methods would pair a 45 geometry with a plain animation, or the reverse.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/bagbonniecutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/bagbonniecutout.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BaGBonnieCutoutTileEntity animatable) {
        // Both branches return the same file, so the texture stays the same whatever blockstateNew
        // holds.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }
}
