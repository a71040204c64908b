/*
 * Picks GeckoLib animation, geometry and texture locations for a FreddyPizzaCutoutTileEntity from
 * its blockstateNew field, which is read afresh on each call. A value of 1 selects the files with
 * the 45 suffix. Any other value, including 0 or a negative number, selects the plain
 * freddypizzacutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyPizzaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPizzaCutoutBlockModel extends GeoModel<FreddyPizzaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPizzaCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/freddypizzacutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/freddypizzacutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FreddyPizzaCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/freddypizzacutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/freddypizzacutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPizzaCutoutTileEntity animatable) {
		// Both branches name the same cutoutsmw2 sheet, so the texture never changes with
		// blockstateNew. Only the geometry and the animation follow the field.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
