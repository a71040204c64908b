/*
 * Resolves the block entity's GeckoLib geometry, animation and texture to fixed assets in
 * management_wanted_2. Nothing about the instance changes the result.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenNeonCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonCenterBlockModel extends GeoModel<GreenNeonCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/greenneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/greenneoncenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonCenterTileEntity animatable) {
		// greenneons.png is the one texture used by the center, left and right neon models, in
		// both block and item form, so editing it affects all six.
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
