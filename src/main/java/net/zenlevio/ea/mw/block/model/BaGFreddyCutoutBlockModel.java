/*
 * Picks GeckoLib resource locations for BaGFreddyCutoutTileEntity from the entity's blockstateNew
 * value at the moment of each lookup. The value 1 maps to the bagfreddycutout45 animation and
 * geometry. All other values map to the plain bagfreddycutout files. The texture is the shared
 * cutoutsmw2.png for both cases.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BaGFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGFreddyCutoutBlockModel extends GeoModel<BaGFreddyCutoutTileEntity> {
    public ResourceLocation getAnimationResource(BaGFreddyCutoutTileEntity animatable) {
        // Example: blockstateNew = 1 returns animations/bagfreddycutout45.animation.json.
        // blockstateNew = 0 returns animations/bagfreddycutout.animation.json.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/bagfreddycutout45.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/bagfreddycutout.animation.json");
        }
    }

    public ResourceLocation getModelResource(BaGFreddyCutoutTileEntity animatable) {
        // This method uses the same equality test as getAnimationResource, so the geometry and the
        // animation always come from the same variant.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/bagfreddycutout45.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/bagfreddycutout.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BaGFreddyCutoutTileEntity animatable) {
        // Either branch yields cutoutsmw2.png, so this lookup gives the same texture for every
        // value of blockstateNew.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }
    }
}
