/*
 * Chooses GeckoLib render resources for JeffsPizzeriaSignTileEntity from the entity's
 * blockstateNew field. The field is read on every call, so a changed value shows the next time
 * GeckoLib asks the model for its resources.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JeffsPizzeriaSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JeffsPizzeriaSignBlockModel extends GeoModel<JeffsPizzeriaSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzeriaSignTileEntity animatable) {
		// Every branch, including the fallback for values outside 1 to 3, returns the same
		// animation file, so blockstateNew has no effect on animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/jeffspizzasign.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/jeffspizzasign.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/jeffspizzasign.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/jeffspizzasign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzeriaSignTileEntity animatable) {
		// As with the animation, all states share one geometry, so the bones the animation targets
		// are present whatever the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/jeffspizzasign.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "geo/jeffspizzasign.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "geo/jeffspizzasign.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/jeffspizzasign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzeriaSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only the texture varies. A value of 2 or 3 picks jeffspizzasign_repaired.png, while 1,
		// 0, negatives or any other value give jeffspizzasign.png.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/jeffspizzasign.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/jeffspizzasign_repaired.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/jeffspizzasign_repaired.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/jeffspizzasign.png");
	}
}
