/*
 * Returns the fixed tetocutout geometry and animation and the tetocutoutsmw texture for the Teto
 * cutout display item. These are the files TetoCutoutBlockModel picks when blockstateNew is not 1.
 * The tetocutout45 variant is never returned by this class.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.TetoCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TetoCutoutDisplayModel extends GeoModel<TetoCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TetoCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/tetocutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TetoCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/tetocutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TetoCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/tetocutoutsmw.png");
	}
}
