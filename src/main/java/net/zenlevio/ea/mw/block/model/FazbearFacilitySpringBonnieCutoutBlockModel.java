/*
 * Chooses GeckoLib resources for a cutout block entity from its blockstateNew field. A value of
 * exactly 1 selects the geometry and animation files suffixed 45, and any other value selects the
 * base files. The texture is the shared cutout sheet in both branches, so changing the field
 * alters shape and animation but not the image.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySpringBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilitySpringBonnieCutoutBlockModel extends GeoModel<FazbearFacilitySpringBonnieCutoutTileEntity> {

    /**
     * The field is read on each call. Because geometry and animation check the same value, they
     * switch together.
     */
    public ResourceLocation getAnimationResource(FazbearFacilitySpringBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/ffspringbonniecutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/ffspringbonniecutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilitySpringBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/ffspringbonniecutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/ffspringbonniecutout.geo.json");
    }

    /**
     * The two branches are identical, so this result never depends on blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilitySpringBonnieCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
