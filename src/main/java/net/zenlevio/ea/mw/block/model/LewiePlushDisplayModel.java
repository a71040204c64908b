/*
 * Supplies LewiePlushDisplayItem with the lewie_plush geometry, animation and texture that
 * LewiePlushBlockModel also uses. Each getter ignores its argument and returns a new
 * ResourceLocation in the management_wanted_2 namespace, so all display instances render the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.LewiePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LewiePlushDisplayModel extends GeoModel<LewiePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LewiePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/lewie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LewiePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/lewie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LewiePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/lewie_plush.png");
	}
}
