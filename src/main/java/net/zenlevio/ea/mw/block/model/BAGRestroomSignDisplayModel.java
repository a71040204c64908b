/*
 * Supplies GeckoLib with the three asset locations it needs to render BAGRestroomSignDisplayItem:
 * an animation, a geometry file and a texture. Each is a fixed path in the management_wanted_2
 * namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGRestroomSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGRestroomSignDisplayModel extends GeoModel<BAGRestroomSignDisplayItem> {
    /**
     * The animatable argument is not read, so every instance of the item gets the same animation
     * file.
     */
    public ResourceLocation getAnimationResource(BAGRestroomSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bag_restrooms_sign.animation.json");
    }

    public ResourceLocation getModelResource(BAGRestroomSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bag_restrooms_sign.geo.json");
    }

    public ResourceLocation getTextureResource(BAGRestroomSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom.png");
    }
}
