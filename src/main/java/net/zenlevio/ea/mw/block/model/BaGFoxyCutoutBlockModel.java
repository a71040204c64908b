/*
 * Resolves GeckoLib assets for BaGFoxyCutoutTileEntity by checking blockstateNew in each of its
 * three methods. When the field equals 1, the animation and geometry come from the bagfoxycutout45
 * files. For any other value they come from bagfoxycutout. The texture is cutoutsmw2.png either
 * way.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BaGFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGFoxyCutoutBlockModel extends GeoModel<BaGFoxyCutoutTileEntity> {
    public ResourceLocation getAnimationResource(BaGFoxyCutoutTileEntity animatable) {
        // Traced: blockstateNew = 1 gives bagfoxycutout45.animation.json, and blockstateNew = 3
        // gives bagfoxycutout.animation.json through the else branch.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/bagfoxycutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/bagfoxycutout.animation.json");
        }
    }

    public ResourceLocation getModelResource(BaGFoxyCutoutTileEntity animatable) {
        // This method shares its test with getAnimationResource, so the geometry and the animation
        // flip between variants at the same value.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/bagfoxycutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/bagfoxycutout.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BaGFoxyCutoutTileEntity animatable) {
        // The branch is kept, but both paths are identical, so the texture does not follow
        // blockstateNew.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }
}
