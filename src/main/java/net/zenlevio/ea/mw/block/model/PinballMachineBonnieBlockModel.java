/*
 * Gives the Bonnie pinball machine block entity constant GeckoLib resources: the shared
 * pinball_machine geometry and animation, plus a Bonnie texture. The Chica and Freddy models in
 * this package use the same geometry and animation paths and differ only in texture, so a change
 * to the shared files affects all three.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PinballMachineBonnieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineBonnieBlockModel extends GeoModel<PinballMachineBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_bonnie.png");
	}

}
