/*
 * Maps a cutout block entity to its GeckoLib files. Geometry and animation switch to the
 * 45-suffixed pair only when blockstateNew equals 1, and the texture is the same shared cutout
 * sheet either way. The three getters are independent, but they read the same field, so they stay
 * in step.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFoxyCutoutBlockModel extends GeoModel<FazbearFacilityFoxyCutoutTileEntity> {

    /**
     * These getters override GeoModel's abstract methods even without the annotation. The
     * comparison uses the int value directly, so values other than 0 and 1 fall through to the
     * base file.
     */
    public ResourceLocation getAnimationResource(FazbearFacilityFoxyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/fffoxycutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/fffoxycutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityFoxyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/fffoxycutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/fffoxycutout.geo.json");
    }

    /**
     * Identical paths in both branches leave the texture fixed regardless of blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityFoxyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
