/*
 * Maps every BonnieStandTileEntity to one fixed set of GeckoLib assets and reads no state from the
 * instance passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BonnieStandTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandBlockModel extends GeoModel<BonnieStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStandTileEntity animatable) {
		// Geometry and animation share the bonnie_stand_-_converted base name, while the texture
		// is the separately named bonniestand sheet.
		return new ResourceLocation("management_wanted_2", "animations/bonnie_stand_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonnie_stand_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bonniestand.png");
	}
}
