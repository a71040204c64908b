/*
 * Supplies fixed GeckoLib resources for the Chica pinball machine block entity. The geometry and
 * animation files are shared with the Bonnie and Freddy machines, and only the
 * pinball_machine_chica texture sets it apart. The entity passed in is never read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PinballMachineChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineChicaBlockModel extends GeoModel<PinballMachineChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_chica.png");
	}

}
