/*
 * Gives the Circus Baby panel display item the same circusbabypanel animation and geometry and
 * circusbabycontrol texture as the block model, ignoring the animatable.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.CircusBabyPanelDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyPanelDisplayModel extends GeoModel<CircusBabyPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabyPanelDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/circusbabypanel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyPanelDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/circusbabypanel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyPanelDisplayItem entity) {
		// The texture name differs from the model name here too, kept in step with
		// CircusBabyPanelBlockModel.
		return new ResourceLocation("management_wanted_2", "textures/block/circusbabycontrol.png");
	}
}
