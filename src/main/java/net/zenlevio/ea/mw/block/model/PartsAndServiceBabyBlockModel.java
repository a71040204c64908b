/*
 * Resolves GeckoLib animation, geometry and texture locations for a PartsAndServiceBabyTileEntity
 * from its blockstateNew field. A value of 1 selects the "2" variants of the animation and
 * geometry files, and any other value selects the base files. Because the animation and model
 * getters use the same test, a given state always gets a matching pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBabyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBabyBlockModel extends GeoModel<PartsAndServiceBabyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBabyTileEntity animatable) {
		// The field is read on each call, so every lookup follows its current value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/partsandservicebaby2.animation.json");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "animations/partsandservicebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBabyTileEntity animatable) {
		// Must stay in step with the test in getAnimationResource so the geometry and animation
		// variants are chosen together.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/partsandservicebaby2.geo.json");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "geo/partsandservicebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBabyTileEntity animatable) {
		// Both branches return the same file, so both geometry variants use
		// partsandservicecircusbaby.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/partsandservicecircusbaby.png");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "textures/block/partsandservicecircusbaby.png");
	}
}
