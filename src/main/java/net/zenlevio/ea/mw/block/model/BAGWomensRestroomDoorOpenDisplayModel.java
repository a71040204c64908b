/*
 * Maps BAGWomensRestroomDoorOpenDisplayItem to constant GeckoLib resources in the
 * management_wanted_2 namespace. It returns exactly the paths used by the other women's restroom
 * door models, so this item shares their geometry, animation and texture files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGWomensRestroomDoorOpenDisplayModel extends GeoModel<BAGWomensRestroomDoorOpenDisplayItem> {
    public ResourceLocation getAnimationResource(BAGWomensRestroomDoorOpenDisplayItem animatable) {
        // Unlike the cutout block models, this lookup does not switch on any field of the item.
        return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_women.animation.json");
    }

    public ResourceLocation getModelResource(BAGWomensRestroomDoorOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_women.geo.json");
    }

    public ResourceLocation getTextureResource(BAGWomensRestroomDoorOpenDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_women.png");
    }
}
