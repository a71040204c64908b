/*
 * Gives the purple awning display item the awning1x1 animation and geometry and the purpleawning
 * texture, mirroring the purple awning block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PurpleAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningDisplayModel extends GeoModel<PurpleAwningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
	}

	/**
	 * Changing this path alone would make the item and the placed block show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
