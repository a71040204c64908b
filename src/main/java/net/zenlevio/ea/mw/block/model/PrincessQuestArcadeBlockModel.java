/*
 * Returns fixed GeckoLib asset paths for the placed arcade block entity. The geometry and
 * animation are generic top-down arcade files, so the texture alone sets this cabinet apart. The
 * display model in this package returns the same three paths, which keeps the item and the block
 * alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PrincessQuestArcadeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PrincessQuestArcadeBlockModel extends GeoModel<PrincessQuestArcadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrincessQuestArcadeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/tdarcade_princess_quest.png");
	}
}
