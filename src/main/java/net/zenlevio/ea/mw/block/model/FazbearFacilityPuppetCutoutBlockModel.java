/*
 * Decides which GeckoLib files render a cutout block entity. When blockstateNew is 1, the
 * 45-suffixed geometry and animation are returned, and otherwise the base versions are. For
 * example, a freshly set value of 0 yields the base files. The shared cutout texture is returned
 * in both branches.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityPuppetCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityPuppetCutoutBlockModel extends GeoModel<FazbearFacilityPuppetCutoutTileEntity> {

    /**
     * The geometry and animation getters test the identical condition, so they always pick
     * matching files. The check is an exact equality on 1.
     */
    public ResourceLocation getAnimationResource(FazbearFacilityPuppetCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/ffpuppetcutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/ffpuppetcutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityPuppetCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/ffpuppetcutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/ffpuppetcutout.geo.json");
    }

    /**
     * Because both branches return one path, texture selection is independent of blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityPuppetCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
