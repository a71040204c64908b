/*
 * Picks GeckoLib resources for a placed Chica pizza cutout from its tile entity's blockstateNew,
 * read anew on each call. A value of 1 selects the chicapizzacutout45 animation and geometry, and
 * every other value selects the plain pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ChicaPizzaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPizzaCutoutBlockModel extends GeoModel<ChicaPizzaCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPizzaCutoutTileEntity animatable) {
		// Only exactly 1 matches; 0, 2 or negative values all take the else branch.
		// getModelResource uses the same test, so animation and geometry stay matched.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/chicapizzacutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/chicapizzacutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChicaPizzaCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/chicapizzacutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/chicapizzacutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPizzaCutoutTileEntity animatable) {
		// Both branches name cutoutsmw2.png, so only animation and geometry change with
		// blockstateNew.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
