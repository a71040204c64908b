/*
 * Supplies GeckoLib with the three asset locations it needs to draw a BAGChicaPlushTileEntity:
 * geometry, animation and texture. Each getter ignores its argument and builds a fixed path in the
 * management_wanted_2 namespace, so every such block entity is drawn from the same files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGChicaPlushBlockModel extends GeoModel<BAGChicaPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagchicaplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagchicaplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagchicaplushie.png");
	}

}
