/*
 * Points GeckoLib at the geometry, texture and animation files for the placed head block entity.
 * No method reads its argument, so every instance renders with the same three resources.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.TortureFreddyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TortureFreddyHeadBlockModel extends GeoModel <TortureFreddyHeadTileEntity> {

    /**
     * The display-item model repeats this path, so renaming or moving the animation file means
     * changing both files.
     */
    @Override
    public ResourceLocation getAnimationResource(TortureFreddyHeadTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/torturefreddyhead_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortureFreddyHeadTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/torturefreddyhead_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TortureFreddyHeadTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/torturefreddyhead.png");
    }

}
