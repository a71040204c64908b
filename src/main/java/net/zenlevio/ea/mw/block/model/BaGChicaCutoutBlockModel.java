/*
 * Selects GeckoLib animation, geometry and texture locations for BaGChicaCutoutTileEntity based on
 * its blockstateNew field, which is read again on each call. Only the value 1 picks the
 * bagchicacutout45 files. Every other value picks the plain bagchicacutout files. The texture does
 * not depend on the field.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BaGChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGChicaCutoutBlockModel extends GeoModel<BaGChicaCutoutTileEntity> {
    public ResourceLocation getAnimationResource(BaGChicaCutoutTileEntity animatable) {
        // With blockstateNew = 1 the result is animations/bagchicacutout45.animation.json. With 0,
        // or with any value other than 1, it is animations/bagchicacutout.animation.json.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/bagchicacutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/bagchicacutout.animation.json");
        }
    }

    public ResourceLocation getModelResource(BaGChicaCutoutTileEntity animatable) {
        // The condition must match the one in getAnimationResource so that the 45 geometry and the
        // 45 animation are chosen for the same entity state.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/bagchicacutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/bagchicacutout.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BaGChicaCutoutTileEntity animatable) {
        // Both branches return cutoutsmw2.png, the texture file shared by every cutout model in
        // these files.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }
}
