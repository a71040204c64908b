/*
 * Supplies fixed GeckoLib resources for the Freddy pinball machine block entity. It uses the
 * pinball_machine geometry and animation shared with the Bonnie and Chica models, and its own
 * pinball_machine_freddy texture. No entity state affects the result.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PinballMachineFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineFreddyBlockModel extends GeoModel<PinballMachineFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_freddy.png");
	}

}
