/*
 * Gives GeckoLib fixed resources for FoxySwordCutoutDisplayItem: the same base geometry, animation
 * and texture that FoxySwordCutoutBlockModel returns when blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FoxySwordCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxySwordCutoutDisplayModel extends GeoModel<FoxySwordCutoutDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FoxySwordCutoutDisplayItem animatable) {
        // No state is read here, so this model never uses the 45 variant.
        return new ResourceLocation("management_wanted_2", "animations/foxyswordcutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoxySwordCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/foxyswordcutout.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxySwordCutoutDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
