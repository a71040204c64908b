/*
 * Gives GeckoLib the geometry, animation and texture for a BAGEntranceAwningTileEntity as fixed
 * paths in the management_wanted_2 namespace. The paths resolve the same way for every such block
 * entity.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGEntranceAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGEntranceAwningBlockModel extends GeoModel<BAGEntranceAwningTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGEntranceAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagentranceawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGEntranceAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagentranceawning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGEntranceAwningTileEntity animatable) {
		// A new ResourceLocation is built on each call, but the path stays the same whatever
		// entity is passed.
		return new ResourceLocation("management_wanted_2", "textures/block/bagentranceawning.png");
	}

}
