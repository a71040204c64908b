/*
 * Chooses the GeckoLib animation, geometry and texture for the RoxanneWolfCutout block entity by
 * reading its blockstateNew field on each call. The value 1 selects the files suffixed 45, and any
 * other value selects the plain files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfCutoutBlockModel extends GeoModel<RoxanneWolfCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfCutoutTileEntity animatable) {
		// Example: blockstateNew 1 gives roxannewolfcutout45.animation.json, while 0 gives
		// roxannewolfcutout.animation.json.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/roxannewolfcutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/roxannewolfcutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfCutoutTileEntity animatable) {
		// The geometry test repeats the animation test, so the model and its animation always come
		// from the same variant.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/roxannewolfcutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/roxannewolfcutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
