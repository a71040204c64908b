/*
 * Maps every PartsAndServiceFreddyTileEntity to one fixed set of GeckoLib animation, geometry and
 * texture locations in the "management_wanted_2" namespace. The entity argument is never read, so
 * every placed block renders alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFreddyBlockModel extends GeoModel<PartsAndServiceFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/partsandservicefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsandservicefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFreddyTileEntity animatable) {
		// PartsAndServiceFreddyDisplayModel returns these same three paths, so the display matches
		// the placed block.
		return new ResourceLocation("management_wanted_2", "textures/block/psfreddy.png");
	}
}
