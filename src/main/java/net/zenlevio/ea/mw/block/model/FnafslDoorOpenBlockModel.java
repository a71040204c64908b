/*
 * Gives the open door's placed block the same geometry, animation and texture paths as the closed
 * door, with no state check. From these paths alone, the open and closed door render from the same
 * files, so any change to a door asset reaches both.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FnafslDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorOpenBlockModel extends GeoModel<FnafslDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnafsl_door.png");
	}
}
