/*
 * Chooses GeckoLib assets for a FuntimeFoxyCutoutTileEntity from its blockstateNew field, reading
 * it fresh on each call. Animation and geometry switch on the same test, so the 45 files are
 * always loaded as a pair and never mixed with the plain ones. Changing one branch without the
 * other would break that pairing.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FuntimeFoxyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFoxyCutoutBlockModel extends GeoModel<FuntimeFoxyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: blockstateNew 1 gives funtimefoxycutout45.animation.json, and 0 or any other
		// value gives funtimefoxycutout.animation.json.
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "animations/funtimefoxycutout45.animation.json");
        }else
		return new ResourceLocation("management_wanted_2", "animations/funtimefoxycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "geo/funtimefoxycutout45.geo.json");
        }else
		return new ResourceLocation("management_wanted_2", "geo/funtimefoxycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyCutoutTileEntity animatable) {
		// Both variants draw on the one sheet cutoutsmw2.png, so only geometry and animation tell
		// them apart.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
        }else
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
