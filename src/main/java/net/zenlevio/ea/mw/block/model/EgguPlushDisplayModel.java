/*
 * Gives GeckoLib the file locations for the eggu plush displayed item, reusing the exact three
 * paths of the block tile entity model so both forms render from one set of assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.EgguPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EgguPlushDisplayModel extends GeoModel<EgguPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgguPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/egguplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgguPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/egguplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgguPlushDisplayItem entity) {
		// The texture does not depend on the item passed in.
		return new ResourceLocation("management_wanted_2", "textures/block/egguplush.png");
	}
}
