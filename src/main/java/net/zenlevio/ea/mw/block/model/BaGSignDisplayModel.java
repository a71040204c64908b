/*
 * Supplies constant GeckoLib resources for BaGSignDisplayItem. It returns the same bagsign
 * animation, geometry and texture files that BaGSignBlockModel gives the placed block entity.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BaGSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGSignDisplayModel extends GeoModel<BaGSignDisplayItem> {
    public ResourceLocation getAnimationResource(BaGSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagsign.animation.json");
    }

    public ResourceLocation getModelResource(BaGSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagsign.geo.json");
    }

    public ResourceLocation getTextureResource(BaGSignDisplayItem animatable) {
        // The item uses the same texture file as the block, so a change to bagsign3d.png shows up
        // in both forms.
        return new ResourceLocation("management_wanted_2", "textures/block/bagsign3d.png");
    }
}
