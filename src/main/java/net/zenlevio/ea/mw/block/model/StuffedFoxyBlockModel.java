/*
 * Returns fixed GeckoLib locations for the stuffed Foxy tile entity, all built from the
 * foxystuffed base name in the management_wanted_2 namespace. The tile entity argument is never
 * read, so every placed instance uses the same geometry, animation and texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StuffedFoxyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFoxyBlockModel extends GeoModel<StuffedFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/foxystuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/foxystuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/foxystuffed.png");
	}
}
