/*
 * Gives the right purple awning display item the awningright animation and geometry and the
 * purpleawningright texture, matching the right block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PurpleAwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningRightDisplayModel extends GeoModel<PurpleAwningRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningRightDisplayItem animatable) {
		// Keep this texture in step with the block model's, which also uses purpleawningright
		// rather than the shared purpleawning sheet.
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawningright.png");
	}
}
