/*
 * Points GeckoLib at the fredbearplush geometry, animation and texture for
 * FredbearPlushDisplayItem. These are the same three files FredbearPlushBlockModel returns, so the
 * display item and the block entity are drawn from identical assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushDisplayModel extends GeoModel<FredbearPlushDisplayItem> {

    /**
     * None of the getters inspect their argument.
     */
    @Override
    public ResourceLocation getAnimationResource(FredbearPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fredbearplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/fredbearplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearPlushDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/fredbearplush.png");
    }
}
