/*
 * Chooses GeckoLib animation, geometry and texture for a FrickbearToyFoxyCutoutTileEntity by
 * reading blockstateNew on each call. Exactly 1 selects the frickbeartoyfoxycutout45 files. Every
 * other value, including 0 and negatives, selects the plain frickbeartoyfoxycutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FrickbearToyFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearToyFoxyCutoutBlockModel extends GeoModel<FrickbearToyFoxyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearToyFoxyCutoutTileEntity animatable) {
		// The value is read directly from the tile entity, so whatever blockstateNew holds when
		// GeckoLib calls this method decides the variant. The geometry method applies the same
		// test, which keeps the two in step.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/frickbeartoyfoxycutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/frickbeartoyfoxycutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FrickbearToyFoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/frickbeartoyfoxycutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/frickbeartoyfoxycutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearToyFoxyCutoutTileEntity animatable) {
		// Both arms name cutoutsmw2, so only the geometry and the animation switch between
		// variants.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
