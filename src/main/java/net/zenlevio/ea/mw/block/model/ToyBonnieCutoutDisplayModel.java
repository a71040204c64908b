/*
 * Gives GeckoLib the resources for the item form of the Bonnie cutout. It has no blockstateNew
 * field to consult, so it always returns the plain geometry and animation, never the 45 files,
 * together with the shared cutouts texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieCutoutDisplayModel extends GeoModel <ToyBonnieCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyBonnieCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toybonniecutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyBonnieCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toybonniecutout.geo.json");
    }

    /**
     * This is the same sheet the block model uses for both of its variants.
     */
    @Override
    public ResourceLocation getTextureResource(ToyBonnieCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }

}
