/*
 * Points GeckoLib at the analog_clock animation and geo files, plus the plain analog_clock
 * texture, for every AnalogueClockTileEntity, since no method uses its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AnalogueClockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockBlockModel extends GeoModel<AnalogueClockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockTileEntity animatable) {
		// Changing only this texture is what separates this model from
		// AnalogueClockAntiqueBlockModel.
		return new ResourceLocation("management_wanted_2", "textures/block/analog_clock.png");
	}
}
