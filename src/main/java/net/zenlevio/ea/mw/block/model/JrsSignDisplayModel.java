/*
 * Returns for JrsSignDisplayItem the same fixed resource locations that JrsSignBlockModel uses, so
 * the display form and the placed block draw the same jrsneonsign geometry, animation and texture.
 * Renaming one of these files means updating both classes.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JrsSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JrsSignDisplayModel extends GeoModel<JrsSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JrsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jrsneonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JrsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jrsneonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JrsSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/jrsneonsign.png");
	}
}
