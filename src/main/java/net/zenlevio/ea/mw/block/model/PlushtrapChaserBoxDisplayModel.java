/*
 * Gives the item form of the box fixed GeckoLib geometry, animation and texture paths, with no
 * state read from the animatable. All three match what the placed block model returns, so the item
 * and the placed box render the same model and texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PlushtrapChaserBoxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxDisplayModel extends GeoModel<PlushtrapChaserBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/plushtrapchasernormalbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/plushtrapchasernormalbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/plushtrapchaserfixed.png");
	}
}
