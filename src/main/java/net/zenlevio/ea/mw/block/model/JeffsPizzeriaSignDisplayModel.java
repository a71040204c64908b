/*
 * Supplies fixed GeckoLib resources for JeffsPizzeriaSignDisplayItem, using the same geometry and
 * animation files as JeffsPizzeriaSignBlockModel. Its texture is the plain jeffspizzasign.png,
 * which the block model shows for blockstateNew 1 or out-of-range values, and never the repaired
 * one.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JeffsPizzeriaSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JeffsPizzeriaSignDisplayModel extends GeoModel<JeffsPizzeriaSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jeffspizzasign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jeffspizzasign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzeriaSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/jeffspizzasign.png");
	}
}
