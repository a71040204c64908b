/*
 * Returns the same three resource locations as the Bonnie pinball machine block model, so the
 * display item renders with the block's geometry, animation and texture. None of the methods reads
 * anything from the item passed in, so every instance looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PinballMachineBonnieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PinballMachineBonnieDisplayModel extends GeoModel<PinballMachineBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PinballMachineBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pinball_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballMachineBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pinball_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballMachineBonnieDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/pinball_machine_bonnie.png");
	}

}
