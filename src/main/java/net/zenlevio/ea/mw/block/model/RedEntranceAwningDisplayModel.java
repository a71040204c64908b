/*
 * Returns the bagentranceawning animation and geometry and the redentranceawning texture for the
 * red entrance awning display item, the same three paths as its block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.RedEntranceAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RedEntranceAwningDisplayModel extends GeoModel<RedEntranceAwningDisplayItem> {
	/**
	 * Every call ignores the animatable and builds a new ResourceLocation from fixed strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedEntranceAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagentranceawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEntranceAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagentranceawning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedEntranceAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/redentranceawning.png");
	}
}
