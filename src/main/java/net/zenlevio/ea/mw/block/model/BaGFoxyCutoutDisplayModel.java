/*
 * Supplies fixed GeckoLib resources for BaGFoxyCutoutDisplayItem. It returns the plain Foxy cutout
 * animation and geometry, the same ones the block model gives for any blockstateNew other than 1,
 * along with cutoutsmw2.png.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BaGFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGFoxyCutoutDisplayModel extends GeoModel<BaGFoxyCutoutDisplayItem> {
    public ResourceLocation getAnimationResource(BaGFoxyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagfoxycutout.animation.json");
    }

    public ResourceLocation getModelResource(BaGFoxyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagfoxycutout.geo.json");
    }

    public ResourceLocation getTextureResource(BaGFoxyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
