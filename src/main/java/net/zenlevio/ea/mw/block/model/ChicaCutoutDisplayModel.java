/*
 * Returns fixed GeckoLib asset paths for ChicaCutoutDisplayItem and ignores the instance passed
 * in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaCutoutDisplayModel extends GeoModel<ChicaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaCutoutDisplayItem animatable) {
		// These are the paths ChicaCutoutBlockModel uses when blockstateNew is not 1, so the item
		// shows the plain chicacutout form and never the 45 one.
		return new ResourceLocation("management_wanted_2", "animations/chicacutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicacutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
