/*
 * Chooses the GeckoLib geometry, animation and texture for a cutout block entity by reading the
 * entity's blockstateNew field. When the field equals 1, geometry and animation switch to the
 * files ending in 45. Any other value, including 0 or a negative number, selects the base files.
 * The texture is the same in both cases.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityBonnieCutoutBlockModel extends GeoModel<FazbearFacilityBonnieCutoutTileEntity> {

    public ResourceLocation getAnimationResource(FazbearFacilityBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/ffbonniecutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/ffbonniecutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/ffbonniecutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/ffbonniecutout.geo.json");
    }

    /**
     * Both branches name the same shared cutout sheet, so only geometry and animation depend on
     * blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
