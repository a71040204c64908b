/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * BAGWomensRestroomDoorDisplayItem. They are the same files the door's block entity model returns,
 * so the item form uses the geometry and texture of the placed door.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGWomensRestroomDoorDisplayModel extends GeoModel<BAGWomensRestroomDoorDisplayItem> {
    /**
     * No field of the item is consulted, so the result is the same for every instance passed in.
     */
    public ResourceLocation getAnimationResource(BAGWomensRestroomDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_women.animation.json");
    }

    public ResourceLocation getModelResource(BAGWomensRestroomDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_women.geo.json");
    }

    public ResourceLocation getTextureResource(BAGWomensRestroomDoorDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_women.png");
    }
}
