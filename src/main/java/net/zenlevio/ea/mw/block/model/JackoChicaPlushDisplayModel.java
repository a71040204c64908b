/*
 * Returns the display item's GeckoLib assets as fixed locations, matching
 * JackoChicaPlushBlockModel in all three getters.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JackoChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JackoChicaPlushDisplayModel extends GeoModel<JackoChicaPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JackoChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jackochica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackoChicaPlushDisplayItem animatable) {
		// Geometry and animation share one base name, and the animation moves bones of this
		// geometry by name.
		return new ResourceLocation("management_wanted_2", "geo/jackochica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackoChicaPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/jackochicaplush.png");
	}

}
