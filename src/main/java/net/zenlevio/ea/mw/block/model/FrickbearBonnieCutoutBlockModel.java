/*
 * Selects GeckoLib animation, geometry and texture for a FrickbearBonnieCutoutTileEntity by
 * reading its blockstateNew field on every call. When the field equals 1, the
 * frickbearbonniecutout45 files are used. Every other value, such as 0 or 2, falls through to the
 * plain frickbearbonniecutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FrickbearBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearBonnieCutoutBlockModel extends GeoModel<FrickbearBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearBonnieCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/frickbearbonniecutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/frickbearbonniecutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FrickbearBonnieCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/frickbearbonniecutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/frickbearbonniecutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearBonnieCutoutTileEntity animatable) {
		// Both arms return cutoutsmw2, the sheet that every cutout model in this package uses.
		// Only the geometry and the animation follow blockstateNew.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
