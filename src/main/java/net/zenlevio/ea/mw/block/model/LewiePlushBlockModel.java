/*
 * Points GeckoLib at fixed lewie_plush geometry, animation and texture files for
 * LewiePlushTileEntity without consulting the entity. LewiePlushDisplayModel uses the same three
 * paths, so renaming an asset requires changing both classes.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LewiePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LewiePlushBlockModel extends GeoModel<LewiePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/lewie_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/lewie_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LewiePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/lewie_plush.png");
	}
}
