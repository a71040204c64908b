/*
 * Gives GeckoLib the geometry, animation and texture for the block entity. All three are constant
 * paths under the management_wanted_2 namespace, and the block entity's state plays no part.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenAwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningRightBlockModel extends GeoModel<GreenAwningRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningRightTileEntity animatable) {
		// GreenAwningRightDisplayModel returns the same three paths, so a change made here has to
		// be made there too, or the placed block and its item will look different.
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawningright.png");
	}

}
