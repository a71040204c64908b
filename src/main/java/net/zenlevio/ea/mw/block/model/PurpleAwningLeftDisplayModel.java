/*
 * Returns the awningleft animation, geometry and purpleawning texture for the left awning display
 * item, the same three paths as the left block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PurpleAwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningLeftDisplayModel extends GeoModel<PurpleAwningLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	/**
	 * If the geometry path is changed, the animation path must change with it, since GeckoLib
	 * matches animated bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(PurpleAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
