/*
 * Gives GeckoLib fixed asset paths for the placed sign block entity: geometry, animation and
 * texture under the management_wanted_2 namespace. Nothing is read from the entity, so every
 * placed instance draws with the same assets. The display model in this package returns the
 * identical three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PizzeriaSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignBlockModel extends GeoModel<PizzeriaSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf_hoax_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf_hoax_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyfazbearpizzasignhoax.png");
	}
}
