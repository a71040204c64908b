/*
 * Chooses GeckoLib assets for BabyCutoutTileEntity from its blockstateNew field, reading the field
 * on each call. Exactly 1 selects the babycutout45 animation and geometry. Any other value selects
 * the plain babycutout files. The texture is cutoutsmw2.png regardless.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BabyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BabyCutoutBlockModel extends GeoModel<BabyCutoutTileEntity> {
    public ResourceLocation getAnimationResource(BabyCutoutTileEntity animatable) {
        // With blockstateNew = 1 this returns animations/babycutout45.animation.json. With 5 it
        // takes the else branch and returns animations/babycutout.animation.json.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/babycutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/babycutout.animation.json");
        }
    }

    public ResourceLocation getModelResource(BabyCutoutTileEntity animatable) {
        // The test here matches the one in getAnimationResource, keeping the chosen geometry and
        // animation on the same variant.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/babycutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/babycutout.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BabyCutoutTileEntity animatable) {
        // Both branches return cutoutsmw2.png, so the texture is unaffected by blockstateNew.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }
}
