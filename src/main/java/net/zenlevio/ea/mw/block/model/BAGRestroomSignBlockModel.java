/*
 * Gives GeckoLib fixed geometry, animation and texture paths in the management_wanted_2 namespace
 * for a BAGRestroomSignTileEntity, ignoring the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGRestroomSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGRestroomSignBlockModel extends GeoModel<BAGRestroomSignTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGRestroomSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bag_restrooms_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGRestroomSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_restrooms_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGRestroomSignTileEntity animatable) {
		// The texture file is named bag_restroom.png rather than following the bag_restrooms_sign
		// name used for the geometry and animation, so it must be looked up by this exact path.
		return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom.png");
	}

}
