/*
 * Supplies GeckoLib with constant resource locations for BBPlushDisplayItem. It reuses the bbplush
 * geometry, animation and texture that BBPlushBlockModel returns for the placed block entity.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BBPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BBPlushDisplayModel extends GeoModel<BBPlushDisplayItem> {
    public ResourceLocation getAnimationResource(BBPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bbplush.animation.json");
    }

    public ResourceLocation getModelResource(BBPlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bbplush.geo.json");
    }

    public ResourceLocation getTextureResource(BBPlushDisplayItem animatable) {
        // The texture is taken from the block textures folder even though the animatable here is
        // an item.
        return new ResourceLocation("management_wanted_2", "textures/block/bbplush.png");
    }
}
