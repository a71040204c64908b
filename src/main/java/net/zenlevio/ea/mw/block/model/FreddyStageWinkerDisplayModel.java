/*
 * Points GeckoLib at the same freddywinker_-_converted animation and geometry and the same
 * freddywinker texture as FreddyStageWinkerBlockModel, this time for FreddyStageWinkerDisplayItem.
 * Both models hard-code identical strings, so changing a path in one but not the other makes the
 * display and the placed block diverge.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyStageWinkerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStageWinkerDisplayModel extends GeoModel<FreddyStageWinkerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStageWinkerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddywinker_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStageWinkerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddywinker_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStageWinkerDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddywinker.png");
	}
}
