/*
 * Maps every PartsAndServiceBonnieTileEntity to one fixed set of GeckoLib animation, geometry and
 * texture locations in the "management_wanted_2" namespace. The entity argument is never read, so
 * every placed block renders alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBonnieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBonnieBlockModel extends GeoModel<PartsAndServiceBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bonniepartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniepartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBonnieTileEntity animatable) {
		// PartsAndServiceBonnieDisplayModel returns these same three paths, so the display matches
		// the placed block.
		return new ResourceLocation("management_wanted_2", "textures/block/psbonnie.png");
	}
}
