/*
 * Selects GeckoLib assets for the placed cutout from the tile entity's blockstateNew. A value of 1
 * picks the geometry and animation files whose names end in 45, every other value picks the base
 * pair, and both cases share one texture sheet. Both geometry files therefore have to map onto
 * that single texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyCutoutBlockModel extends GeoModel<FoxyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: 1 gives the 45 pair, while 0, 2 or -1 all fall to the base pair.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/foxycutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/foxycutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/foxycutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/foxycutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
