/*
 * Supplies fixed GeckoLib resources for BaGBonnieCutoutDisplayItem. It always returns the plain
 * animation and geometry that BaGBonnieCutoutBlockModel uses when blockstateNew is not 1, together
 * with the shared cutoutsmw2.png texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BaGBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGBonnieCutoutDisplayModel extends GeoModel<BaGBonnieCutoutDisplayItem> {
    public ResourceLocation getAnimationResource(BaGBonnieCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagbonniecutout.animation.json");
    }

    public ResourceLocation getModelResource(BaGBonnieCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagbonniecutout.geo.json");
    }

    public ResourceLocation getTextureResource(BaGBonnieCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
