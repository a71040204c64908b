/*
 * Mirrors the Freddy pinball machine block model, returning the same geometry, animation and
 * texture locations for the display item. The item argument is never read, so the display form
 * always matches the placed block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PinballMachineFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineFreddyDisplayModel extends GeoModel<PinballMachineFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineFreddyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_freddy.png");
	}

}
