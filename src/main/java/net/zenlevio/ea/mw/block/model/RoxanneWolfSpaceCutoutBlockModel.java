/*
 * Chooses the GeckoLib animation, geometry and texture for the RoxanneWolfSpaceCutout block entity
 * from its blockstateNew field. The value 1 selects the roxannewolfspacecutout45 files, and any
 * other value selects the unsuffixed ones.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfSpaceCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfSpaceCutoutBlockModel extends GeoModel<RoxanneWolfSpaceCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfSpaceCutoutTileEntity animatable) {
		// With blockstateNew set to 1 this returns roxannewolfspacecutout45.animation.json, and
		// with 0 or any other value it returns roxannewolfspacecutout.animation.json.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/roxannewolfspacecutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/roxannewolfspacecutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfSpaceCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/roxannewolfspacecutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/roxannewolfspacecutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfSpaceCutoutTileEntity animatable) {
		// Both branches return cutoutsmw2, the sheet the other cutout models also use, so only the
		// geometry and animation vary with blockstateNew.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
