/*
 * Picks GeckoLib assets for a placed ChicaCutoutTileEntity from its blockstateNew field. Value 1
 * selects the chicacutout45 geometry and animation, while 0, negatives or any other value select
 * the plain chicacutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaCutoutBlockModel extends GeoModel<ChicaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaCutoutTileEntity animatable) {
		// This is the same condition as in getModelResource, so geometry and animation stay
		// paired.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/chicacutout45.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/chicacutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/chicacutout45.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/chicacutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaCutoutTileEntity animatable) {
		// Both branches return cutoutsmw2, the sheet the other cutout models use too.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
