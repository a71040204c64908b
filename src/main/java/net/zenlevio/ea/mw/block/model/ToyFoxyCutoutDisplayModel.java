/*
 * Resolves the item form of the Foxy cutout to the plain geometry and animation and the shared
 * cutouts sheet. The 45 variant is never chosen here, since the item carries no blockstateNew
 * value.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyFoxyCutoutDisplayModel extends GeoModel <ToyFoxyCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyFoxyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toyfoxycutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyFoxyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toyfoxycutout.geo.json");
    }

    /**
     * This texture is shared with the block model and the other cutouts.
     */
    @Override
    public ResourceLocation getTextureResource(ToyFoxyCutoutDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }

}
