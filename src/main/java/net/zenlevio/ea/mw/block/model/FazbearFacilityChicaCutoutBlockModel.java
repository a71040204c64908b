/*
 * Resolves GeckoLib resources for a cutout block entity from its blockstateNew field. For example,
 * a value of 1 yields the 45 geometry and animation files, while 0 or 2 yields the base pair. The
 * shared cutout texture is used in either case, so a single sheet must cover both geometry
 * layouts.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityChicaCutoutBlockModel extends GeoModel<FazbearFacilityChicaCutoutTileEntity> {

    /**
     * Only an exact match on 1 picks the variant. This getter and getModelResource test the same
     * condition, so the animation always pairs with the matching geometry.
     */
    public ResourceLocation getAnimationResource(FazbearFacilityChicaCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/ffchicacutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/ffchicacutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityChicaCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/ffchicacutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/ffchicacutout.geo.json");
    }

    /**
     * Both branches return one texture, so the result does not depend on blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityChicaCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
