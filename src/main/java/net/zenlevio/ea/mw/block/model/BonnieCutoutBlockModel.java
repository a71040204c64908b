/*
 * Picks the GeckoLib assets for a placed BonnieCutoutTileEntity by reading its blockstateNew field
 * on every call. Value 1 selects the geometry and animation files whose names end in 45. Any other
 * value, including 0 or a negative, selects the plain bonniecutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieCutoutBlockModel extends GeoModel<BonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieCutoutTileEntity animatable) {
		// This test is the same as the one in getModelResource, so each geometry is paired with
		// its own animation file.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/bonniecutout45.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/bonniecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/bonniecutout45.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/bonniecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieCutoutTileEntity animatable) {
		// Both branches name the same cutoutsmw2 sheet, which the other cutout models also use, so
		// the texture does not change with blockstateNew.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
