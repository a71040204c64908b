/*
 * Returns constant GeckoLib asset locations for BAGWomensRestroomDoorOpenTileEntity. All three
 * paths are identical to those of BAGWomensRestroomDoorBlockModel.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGWomensRestroomDoorOpenBlockModel extends GeoModel<BAGWomensRestroomDoorOpenTileEntity> {
    /**
     * The animatable is not read here, so no lookup in this class depends on the open entity's own
     * fields.
     */
    public ResourceLocation getAnimationResource(BAGWomensRestroomDoorOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_women.animation.json");
    }

    public ResourceLocation getModelResource(BAGWomensRestroomDoorOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_women.geo.json");
    }

    public ResourceLocation getTextureResource(BAGWomensRestroomDoorOpenTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_women.png");
    }
}
