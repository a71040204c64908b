/*
 * Chooses GeckoLib files for a FrickbearFreddyCutoutTileEntity from its blockstateNew field. A
 * value of 1 gives the 45 variants and anything else gives the plain ones. The asset names here
 * are frickbearcutout, without "freddy", unlike the class name.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FrickbearFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearFreddyCutoutBlockModel extends GeoModel<FrickbearFreddyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearFreddyCutoutTileEntity animatable) {
		// For example, blockstateNew of 1 resolves to animations/frickbearcutout45.animation.json,
		// while 0 resolves to animations/frickbearcutout.animation.json. The same test in the next
		// method keeps the geometry paired with this animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/frickbearcutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/frickbearcutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FrickbearFreddyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/frickbearcutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/frickbearcutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearFreddyCutoutTileEntity animatable) {
		// Both branches return the shared cutoutsmw2 sheet, so the texture does not depend on
		// blockstateNew.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
