/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AnalogueClockAntiqueTileEntity, all in the management_wanted_2 namespace. None of the three
 * methods reads its argument, so every instance gets the same files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AnalogueClockAntiqueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockAntiqueBlockModel extends GeoModel<AnalogueClockAntiqueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockAntiqueTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockAntiqueTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockAntiqueTileEntity animatable) {
		// This is the only path that differs from AnalogueClockBlockModel, which uses the same
		// animation and geo files.
		return new ResourceLocation("management_wanted_2", "textures/block/analog_clock_antique.png");
	}
}
