/*
 * Supplies constant GeckoLib resources for LetsEatSignTileEntity. Geometry and animation come from
 * the yellowarcadeneon files and only the lets_eat.png texture is particular to this sign, so
 * editing the shared files changes every model that points at them.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LetsEatSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LetsEatSignBlockModel extends GeoModel<LetsEatSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LetsEatSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/yellowarcadeneon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LetsEatSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/yellowarcadeneon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LetsEatSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/lets_eat.png");
	}
}
