/*
 * Maps every storage shelf tile entity to one fixed set of GeckoLib files in the
 * management_wanted_2 namespace. No state of the tile entity is read, so all shelves share the
 * same geometry, animation and storageshelf texture, which StorageShelfDisplayModel also returns.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StorageShelfTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelfBlockModel extends GeoModel<StorageShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelfTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/shelf_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelfTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/shelf_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelfTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/storageshelf.png");
	}
}
