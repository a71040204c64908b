/*
 * Returns the same geometry, animation and texture locations as the Chica pinball machine block
 * model, so the display item renders like the placed block. Each call builds a new
 * ResourceLocation and ignores the item argument, so every instance looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PinballMachineChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineChicaDisplayModel extends GeoModel<PinballMachineChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineChicaDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_chica.png");
	}

}
