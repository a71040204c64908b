/*
 * Points GeckoLib at the animation, geometry and texture for the BAGWomensRestroomDoorTileEntity
 * block entity, using constant locations in the management_wanted_2 namespace. The door's display
 * model and both open-door models name these same three files. Renaming one of these assets
 * therefore means updating all four classes together.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGWomensRestroomDoorBlockModel extends GeoModel<BAGWomensRestroomDoorTileEntity> {
    public ResourceLocation getAnimationResource(BAGWomensRestroomDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_women.animation.json");
    }

    public ResourceLocation getModelResource(BAGWomensRestroomDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_women.geo.json");
    }

    public ResourceLocation getTextureResource(BAGWomensRestroomDoorTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_women.png");
    }
}
