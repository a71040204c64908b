/*
 * Picks GeckoLib geometry, animation and texture for a cutout block entity. blockstateNew equal to
 * 1 selects the files suffixed 45 for geometry and animation, and any other value selects the base
 * files. The texture does not vary, so both geometry layouts map onto the one shared cutout sheet.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFreddyCutoutBlockModel extends GeoModel<FazbearFacilityFreddyCutoutTileEntity> {

    /**
     * These methods implement GeoModel's abstract getters through matching signatures. Because the
     * value is read fresh each time, a change to blockstateNew applies to the next lookup.
     */
    public ResourceLocation getAnimationResource(FazbearFacilityFreddyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "animations/fffreddycutout45.animation.json");
        else return new ResourceLocation("management_wanted_2", "animations/fffreddycutout.animation.json");
    }

    public ResourceLocation getModelResource(FazbearFacilityFreddyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "geo/fffreddycutout45.geo.json");
        else return new ResourceLocation("management_wanted_2", "geo/fffreddycutout.geo.json");
    }

    /**
     * Both branches return the same sheet, so the texture ignores blockstateNew.
     */
    public ResourceLocation getTextureResource(FazbearFacilityFreddyCutoutTileEntity animatable){
        if (animatable.blockstateNew == 1) return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        else return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
