/*
 * Chooses GeckoLib assets for a placed BonnieWaveCutoutTileEntity from its blockstateNew field.
 * Value 1 selects the bonniewavecutout45 geometry and animation, and any other value selects the
 * plain bonniewavecutout pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BonnieWaveCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieWaveCutoutBlockModel extends GeoModel<BonnieWaveCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieWaveCutoutTileEntity animatable) {
		// This check is kept in step with getModelResource so each geometry gets its matching
		// animation. For example, value 1 yields bonniewavecutout45 for both, while value 0 or 2
		// yields bonniewavecutout.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/bonniewavecutout45.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/bonniewavecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieWaveCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/bonniewavecutout45.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/bonniewavecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieWaveCutoutTileEntity animatable) {
		// Both branches return cutoutsmw2, so the texture is the same for every value.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
