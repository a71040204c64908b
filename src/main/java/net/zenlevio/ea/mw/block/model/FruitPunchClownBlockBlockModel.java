/*
 * Maps every FruitPunchClownBlockTileEntity to one fixed set of GeckoLib assets in the
 * management_wanted_2 namespace, without reading any field of the entity. GeckoLib's renderer
 * calls these three methods to load the geometry, animation and texture, and the display model
 * returns the same three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FruitPunchClownBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FruitPunchClownBlockBlockModel extends GeoModel<FruitPunchClownBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitPunchClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fruitpunch_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitPunchClownBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fruitpunch_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitPunchClownBlockTileEntity animatable) {
		// The texture name fruitpunch_clown.png has no _block suffix, unlike the geometry and
		// animation files, so renaming assets has to keep this difference.
		return new ResourceLocation("management_wanted_2", "textures/block/fruitpunch_clown.png");
	}
}
