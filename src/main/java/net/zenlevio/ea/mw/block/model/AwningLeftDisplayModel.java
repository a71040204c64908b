/*
 * Returns, for AwningLeftDisplayItem, the awningleft animation and geo and the redawning1x1
 * texture. These are the same paths as AwningLeftBlockModel, so the item and the block share one
 * look.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningLeftDisplayModel extends GeoModel<AwningLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwningLeftDisplayItem entity) {
		// This is identical to AwningLeftBlockModel's texture, and the argument is ignored.
		return new ResourceLocation("management_wanted_2", "textures/block/redawning1x1.png");
	}
}
