/*
 * Supplies constant GeckoLib resources for the top-down arcade tile entity: the topdownarcade
 * geometry and animation with the tdarcade texture, whose base name differs. The argument is never
 * read. TopDownArcadeDisplayModel returns the same three paths for the display item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.TopDownArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TopDownArcadeBlockModel extends GeoModel<TopDownArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopDownArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopDownArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopDownArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/tdarcade.png");
	}
}
