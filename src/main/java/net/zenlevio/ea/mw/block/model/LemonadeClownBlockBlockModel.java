/*
 * Resolves GeckoLib resources for LemonadeClownBlockTileEntity to fixed paths without reading any
 * entity field. Geometry and animation share the lemonade_clown_block stem, the texture is
 * lemonade_clown.png, and LemonadeClownBlockDisplayModel returns the same three locations.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LemonadeClownBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LemonadeClownBlockBlockModel extends GeoModel<LemonadeClownBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/lemonade_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/lemonade_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonadeClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/lemonade_clown.png");
	}

}
