/*
 * Chooses GeckoLib files for a FrickbearChicaCutoutTileEntity from its blockstateNew field. A
 * value of 1 gives the frickbearchicacutout45 geometry and animation, and any other value gives
 * the plain frickbearchicacutout pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FrickbearChicaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearChicaCutoutBlockModel extends GeoModel<FrickbearChicaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearChicaCutoutTileEntity animatable) {
		// All three methods test the same condition, blockstateNew == 1, so the geometry and the
		// animation are always taken from the same variant for a given value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/frickbearchicacutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/frickbearchicacutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FrickbearChicaCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/frickbearchicacutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/frickbearchicacutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearChicaCutoutTileEntity animatable) {
		// The texture is cutoutsmw2 on both branches, so a change of blockstateNew swaps only the
		// geometry and the animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
