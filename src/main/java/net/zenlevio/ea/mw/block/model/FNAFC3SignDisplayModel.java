/*
 * Gives the displayed FNAFC3 sign item the same three resource paths as the block model, so
 * GeckoLib renders the item and the placed sign from one asset set.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FNAFC3SignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAFC3SignDisplayModel extends GeoModel<FNAFC3SignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAFC3SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnac3sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFC3SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnac3sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFC3SignDisplayItem entity) {
		// The texture stem fnac3sign lacks the 2 suffix that the geometry and animation carry.
		return new ResourceLocation("management_wanted_2", "textures/block/fnac3sign.png");
	}
}
