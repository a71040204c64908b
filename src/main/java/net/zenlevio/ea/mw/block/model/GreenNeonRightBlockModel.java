/*
 * Tells GeckoLib which geometry, animation and texture draw the block entity. All three are
 * constants, so every placed instance renders with the same assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenNeonRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonRightBlockModel extends GeoModel<GreenNeonRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/greenneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/greenneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonRightTileEntity animatable) {
		// The center and left neon pieces use this same sheet.
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
