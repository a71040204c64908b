/*
 * Gives the item form of the arcade cabinet the same fixed GeckoLib paths as the placed block
 * model, ignoring the animatable. It shares the generic top-down arcade geometry and animation,
 * and the cabinet-specific texture is the only distinguishing asset.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PrincessQuestArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PrincessQuestArcadeDisplayModel extends GeoModel<PrincessQuestArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrincessQuestArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessQuestArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessQuestArcadeDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/tdarcade_princess_quest.png");
	}
}
