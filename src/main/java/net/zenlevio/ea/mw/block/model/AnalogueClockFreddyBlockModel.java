/*
 * Maps every AnalogueClockFreddyTileEntity to its own analogue_clock_freddy animation, geo and
 * texture files under management_wanted_2. The other clock models instead share the analog_clock
 * animation and geo.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AnalogueClockFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockFreddyBlockModel extends GeoModel<AnalogueClockFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockFreddyTileEntity animatable) {
		// All three paths follow the analogue_clock_freddy naming, so renaming the assets means
		// editing each one.
		return new ResourceLocation("management_wanted_2", "animations/analogue_clock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/analogue_clock_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/analogue_clock_freddy.png");
	}
}
