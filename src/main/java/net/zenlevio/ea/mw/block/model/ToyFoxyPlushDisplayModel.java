/*
 * Returns the same three paths as the Foxy plush block model, so the item and the placed block
 * render the same. Both files must be edited together if an asset moves.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyFoxyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyPlushDisplayModel extends GeoModel <ToyFoxyPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyFoxyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfoxyplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFoxyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfoxyplush.geo.json");
    }

    /**
     * The texture comes from textures/block, shared with the placed form.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFoxyPlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toyfoxyplush.png");
    }

}
