/*
 * Gives GeckoLib fixed resource locations for the cutout display item. It always uses the base
 * geometry and animation, never the 45 variant.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityBonnieCutoutDisplayModel extends GeoModel<FazbearFacilityBonnieCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityBonnieCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/ffbonniecutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityBonnieCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "geo/ffbonniecutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityBonnieCutoutDisplayItem object) {
        // Uses the same sheet as the block model. The item therefore looks like the placed block
        // whenever that block's blockstateNew is not 1.
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
