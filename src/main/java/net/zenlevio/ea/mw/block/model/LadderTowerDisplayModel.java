/*
 * Returns for LadderTowerDisplayItem the constant laddertower geometry and animation and the
 * latow.png texture that LadderTowerBlockModel uses. No getter reads its argument, so every
 * display instance renders alike, and any path edit must be mirrored in the block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.LadderTowerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LadderTowerDisplayModel extends GeoModel<LadderTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LadderTowerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/laddertower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadderTowerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/laddertower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadderTowerDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/latow.png");
	}
}
