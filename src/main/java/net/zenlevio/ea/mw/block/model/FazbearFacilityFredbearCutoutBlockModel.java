/*
 * Selects the GeckoLib files for a cutout block entity. When blockstateNew is 1, it returns the
 * 45-suffixed geometry and animation. Every other value returns the base pair. The texture stays
 * the shared cutout sheet in both cases, so the two geometry files draw from one image.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFredbearCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFredbearCutoutBlockModel extends GeoModel<FazbearFacilityFredbearCutoutTileEntity> {

    /**
     * The field is consulted on each call rather than cached. Geometry and animation use the same
     * test, so they never mismatch.
     */
    public ResourceLocation getAnimationResource(FazbearFacilityFredbearCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/fffredbearcutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/fffredbearcutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityFredbearCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/fffredbearcutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/fffredbearcutout.geo.json");
    }

    /**
     * Both branches are the same path, so the texture is unaffected by blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityFredbearCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
