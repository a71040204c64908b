/*
 * Resolves GeckoLib assets for a placed BushCutoutTileEntity by checking its blockstateNew field.
 * Value 1 picks the bushcutout45 geometry and animation, and anything else picks the plain
 * bushcutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BushCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BushCutoutBlockModel extends GeoModel<BushCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BushCutoutTileEntity animatable) {
		// This uses the same test as getModelResource, so geometry and animation switch together.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/bushcutout45.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/bushcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/bushcutout45.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/bushcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushCutoutTileEntity animatable) {
		// Both branches give the shared cutoutsmw2 sheet, so only geometry and animation vary with
		// the field.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
