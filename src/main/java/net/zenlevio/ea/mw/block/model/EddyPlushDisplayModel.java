/*
 * Supplies GeckoLib with the animation, geometry and texture files for this displayed item, each a
 * fixed path in the management_wanted_2 namespace that does not depend on the item passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.EddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EddyPlushDisplayModel extends GeoModel<EddyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddyPlushDisplayItem entity) {
		// The texture name differs from the developer_plush stem used by the geometry and
		// animation above.
		return new ResourceLocation("management_wanted_2", "textures/block/eddyplush.png");
	}
}
