/*
 * Returns one fixed set of GeckoLib resources for every Dapper Husky plush tile entity: the
 * dapperplush animation, geometry and texture. No instance state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DapperHuskyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DapperHuskyPlushBlockModel extends GeoModel<DapperHuskyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DapperHuskyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/dapperplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DapperHuskyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/dapperplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DapperHuskyPlushTileEntity animatable) {
		// DapperHuskyPlushDisplayModel returns the same three paths, so block and item share their
		// assets.
		return new ResourceLocation("management_wanted_2", "textures/block/dapperplush.png");
	}
}
