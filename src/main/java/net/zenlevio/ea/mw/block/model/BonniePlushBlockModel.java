/*
 * Points GeckoLib at one geometry, animation and texture for every BonniePlushTileEntity. Unlike
 * the cutout and head models, it reads no field of the tile entity, so every placed plush renders
 * alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushBlockModel extends GeoModel<BonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlushTileEntity animatable) {
		// This is the same texture path that BonniePlushDisplayModel returns.
		return new ResourceLocation("management_wanted_2", "textures/block/bonnieplush.png");
	}
}
