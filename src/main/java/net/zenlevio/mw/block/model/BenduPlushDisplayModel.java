/*
 * Gives GeckoLib the assets for the plush display item, reusing the block model's exact paths so
 * the item and placed block share one animation, geometry and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.BenduPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BenduPlushDisplayModel extends GeoModel<BenduPlushDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BenduPlushDisplayItem animatable) {
        // A new location is built on every call and the argument is not consulted.
        return new ResourceLocation("management_wanted", "animations/bendu_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BenduPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "geo/bendu_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BenduPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted", "textures/block/bendu_plush.png");
    }

}
