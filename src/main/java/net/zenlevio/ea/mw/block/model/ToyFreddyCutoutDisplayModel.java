/*
 * Gives GeckoLib the Freddy cutout item's resources. It always uses the plain, non-45 geometry and
 * animation with the shared cutouts sheet, because no variant field exists on the item to select
 * otherwise.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyCutoutDisplayModel extends GeoModel <ToyFreddyCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyFreddyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfreddycutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFreddyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfreddycutout.geo.json");
    }

    /**
     * This is the same sheet the block model returns for both variants.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFreddyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }

}
