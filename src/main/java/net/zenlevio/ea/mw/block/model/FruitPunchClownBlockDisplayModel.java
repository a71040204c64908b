/*
 * Returns the same three FruitPunchClown asset paths as the block model, so the item form renders
 * with identical geometry, animation and texture. The item passed in is ignored, which means every
 * item instance looks the same regardless of its state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FruitPunchClownBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FruitPunchClownBlockDisplayModel extends GeoModel<FruitPunchClownBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FruitPunchClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fruitpunch_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitPunchClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fruitpunch_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitPunchClownBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fruitpunch_clown.png");
	}
}
