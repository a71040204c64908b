/*
 * Gives GeckoLib the sign block entity's geometry, animation and texture. Each getter tests
 * blockstateNew, but both branches return the same path in all three methods. The rendered result
 * is therefore the same whatever the field holds.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySignBlockModel extends GeoModel<FazbearFacilitySignTileEntity> {

    /**
     * These getters override GeoModel's abstract methods through matching signatures. Any value of
     * blockstateNew, including 1, yields this one animation file.
     */
    public ResourceLocation getAnimationResource(FazbearFacilitySignTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/fazbearfacilitiysign.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/fazbearfacilitiysign.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilitySignTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/fazbearfacilitiysign.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/fazbearfacilitiysign.geo.json");
    }

    /**
     * The sign uses its own texture rather than the shared cutout sheet, so its geometry file maps
     * onto that image.
     */
    public ResourceLocation getTextureResource(FazbearFacilitySignTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/fazbearfacilitysignreal.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/fazbearfacilitysignreal.png");
    }
}
