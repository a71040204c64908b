/*
 * Tells GeckoLib which animation, geometry and texture to draw for JeffsPizzaSignDisplayItem. Each
 * getter ignores its argument and returns a fixed location in the management_wanted_2 namespace,
 * so every instance looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JeffsPizzaSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JeffsPizzaSignDisplayModel extends GeoModel<JeffsPizzaSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jeffspizzasignog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jeffspizzasignog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzaSignDisplayItem entity) {
		// The texture does not use the jeffspizzasignog stem that the geometry and animation
		// share.
		return new ResourceLocation("management_wanted_2", "textures/block/imbubige.png");
	}
}
