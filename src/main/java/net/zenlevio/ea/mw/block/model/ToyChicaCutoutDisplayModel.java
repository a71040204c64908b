/*
 * Provides GeckoLib with resources for the Chica cutout's item form. It always returns the plain,
 * non-45 geometry and animation and the shared cutouts sheet, because the item has no state that
 * would choose a variant.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaCutoutDisplayModel extends GeoModel <ToyChicaCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyChicaCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toychicacutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyChicaCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toychicacutout.geo.json");
    }

    /**
     * This is the same texture the block model returns for both of its branches.
     */
    @Override
    public ResourceLocation getTextureResource(ToyChicaCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }

}
