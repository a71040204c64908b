/*
 * Supplies fixed GeckoLib resource locations for the cutout display item. It always uses the base
 * geometry and animation, plus the shared cutout texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFacilityFreddyCutoutDisplayModel extends GeoModel<FazbearFacilityFreddyCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearFacilityFreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fffreddycutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearFacilityFreddyCutoutDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "geo/fffreddycutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearFacilityFreddyCutoutDisplayItem object) {
        // This texture is shared with the block model, so the item matches the placed block's
        // appearance when blockstateNew is not 1.
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
