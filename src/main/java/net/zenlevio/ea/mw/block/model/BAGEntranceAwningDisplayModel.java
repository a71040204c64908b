/*
 * Gives GeckoLib fixed bagentranceawning geometry, animation and texture paths for a
 * BAGEntranceAwningDisplayItem, ignoring the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGEntranceAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGEntranceAwningDisplayModel extends GeoModel<BAGEntranceAwningDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGEntranceAwningDisplayItem animatable) {
		// All three paths match BAGEntranceAwningBlockModel, so renaming an asset file means
		// changing both classes together or one of them will point at a file that no longer
		// exists.
		return new ResourceLocation("management_wanted_2", "animations/bagentranceawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGEntranceAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagentranceawning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGEntranceAwningDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagentranceawning.png");
	}

}
