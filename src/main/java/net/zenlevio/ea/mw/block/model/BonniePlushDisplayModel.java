/*
 * Gives GeckoLib the bonnieplush geometry, animation and texture for BonniePlushDisplayItem and
 * ignores the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushDisplayModel extends GeoModel<BonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlushDisplayItem animatable) {
		// All three paths match BonniePlushBlockModel, so the display item and the placed block
		// use the same files, and renaming an asset means changing both classes.
		return new ResourceLocation("management_wanted_2", "animations/bonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bonnieplush.png");
	}
}
