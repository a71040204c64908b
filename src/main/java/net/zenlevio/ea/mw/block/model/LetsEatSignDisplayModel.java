/*
 * Returns for LetsEatSignDisplayItem the yellowarcadeneon geometry and animation and the
 * lets_eat.png texture that LetsEatSignBlockModel also returns. The argument is never read, so the
 * display looks the same for every instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.LetsEatSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LetsEatSignDisplayModel extends GeoModel<LetsEatSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LetsEatSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/yellowarcadeneon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LetsEatSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/yellowarcadeneon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LetsEatSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/lets_eat.png");
	}
}
