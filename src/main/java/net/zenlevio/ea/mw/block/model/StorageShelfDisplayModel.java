/*
 * Gives the storage shelf display item the same three GeckoLib resources that
 * StorageShelfBlockModel returns for the placed tile entity, so the item and the block render from
 * one geometry and texture. Editing a path here but not in the block model would make the two
 * diverge.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StorageShelfDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelfDisplayModel extends GeoModel<StorageShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/shelf_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/shelf_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelfDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/storageshelf.png");
	}
}
