/*
 * Hands GeckoLib the same freddy_fazbear_stand animation and geometry and the same
 * freddyfazbearstand texture as FreddyStandBlockModel, for FreddyStandDisplayItem. The animatable
 * argument is not read, so every display instance resolves to these three constant locations in
 * management_wanted_2.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyStandDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandDisplayModel extends GeoModel<FreddyStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddy_fazbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddy_fazbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyfazbearstand.png");
	}
}
