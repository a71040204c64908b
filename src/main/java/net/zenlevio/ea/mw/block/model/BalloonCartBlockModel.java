/*
 * Tells GeckoLib which geometry, animation and texture to use for a placed balloon cart block
 * entity. Each getter ignores the entity and returns a fixed path, so every cart looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BalloonCartTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonCartBlockModel extends GeoModel<BalloonCartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonCartTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/ballooncart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonCartTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/ballooncart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonCartTileEntity animatable) {
		// The display model returns this same texture, keeping the item and the placed cart
		// identical.
		return new ResourceLocation("management_wanted_2", "textures/block/ballooncart.png");
	}
}
