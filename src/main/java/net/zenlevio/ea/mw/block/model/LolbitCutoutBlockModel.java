/*
 * Chooses GeckoLib resources for LolbitCutoutTileEntity from its blockstateNew field, read on each
 * call. A value of 1 selects the lolbitcutout45 geometry and animation, and any other value
 * selects the plain lolbitcutout pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LolbitCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LolbitCutoutBlockModel extends GeoModel<LolbitCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LolbitCutoutTileEntity animatable) {
		// Example: 1 gives lolbitcutout45.animation.json, while 0, 2 or -1 give
		// lolbitcutout.animation.json. Keep this test equal to the one in getModelResource so
		// animation and geometry come from the same pair.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/lolbitcutout45.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/lolbitcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LolbitCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/lolbitcutout45.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/lolbitcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LolbitCutoutTileEntity animatable) {
		// Both outcomes return cutoutsmw2.png, so the texture does not depend on the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
