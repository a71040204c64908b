/*
 * Hands GeckoLib three fixed asset paths for the placed box, one each for geometry, animation and
 * texture, without looking at the tile entity's state. Each call builds a new ResourceLocation.
 * The display item's model points at the same three files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.Fnaf3BoxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class Fnaf3BoxBlockModel extends GeoModel<Fnaf3BoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fnaf3BoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf3box_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf3BoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf3box_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf3BoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf3box.png");
	}
}
