/*
 * Supplies constant GeckoLib resources for the stuffed Chica tile entity without reading any of
 * its state. Geometry and animation come from the chica_final files, while the texture is
 * chicastuffed.png, so the base names differ. StuffedChicaDisplayModel repeats the same three
 * paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StuffedChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedChicaBlockModel extends GeoModel<StuffedChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/chica_final.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chica_final.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/chicastuffed.png");
	}
}
