/*
 * Points GeckoLib at the freddywinker_-_converted animation and geometry and the freddywinker
 * texture for FreddyStageWinkerTileEntity. Each path resolves under the management_wanted_2
 * namespace and the animatable is ignored. Renaming any asset file means changing these strings to
 * match.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyStageWinkerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStageWinkerBlockModel extends GeoModel<FreddyStageWinkerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStageWinkerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddywinker_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStageWinkerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddywinker_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStageWinkerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddywinker.png");
	}
}
