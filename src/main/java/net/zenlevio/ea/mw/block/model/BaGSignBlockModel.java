/*
 * Gives GeckoLib the bagsign animation, geometry and texture for BaGSignTileEntity. Each method
 * reads blockstateNew and branches on whether it equals 1. Both branches name the same file, so
 * the result is identical for every value of the field.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BaGSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BaGSignBlockModel extends GeoModel<BaGSignTileEntity> {
    public ResourceLocation getAnimationResource(BaGSignTileEntity animatable) {
        // A value of 1 and, for example, a value of 0 both return
        // animations/bagsign.animation.json.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "animations/bagsign.animation.json");
        } else {
            return new ResourceLocation("management_wanted_2", "animations/bagsign.animation.json");
        }
    }

    public ResourceLocation getModelResource(BaGSignTileEntity animatable) {
        // As in getAnimationResource, both branches give geo/bagsign.geo.json, so the geometry
        // does not vary with blockstateNew.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "geo/bagsign.geo.json");
        } else {
            return new ResourceLocation("management_wanted_2", "geo/bagsign.geo.json");
        }
    }

    public ResourceLocation getTextureResource(BaGSignTileEntity animatable) {
        // Both branches return textures/block/bagsign3d.png. To vary the texture by state, the
        // first branch would need a different path.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1){
            return new ResourceLocation("management_wanted_2", "textures/block/bagsign3d.png");
        } else {
            return new ResourceLocation("management_wanted_2", "textures/block/bagsign3d.png");
        }
    }
}
