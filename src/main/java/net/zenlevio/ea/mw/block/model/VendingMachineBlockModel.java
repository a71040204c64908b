/*
 * Tells GeckoLib which geometry, texture and animation to use for a placed vending machine entity.
 * The argument is ignored, so every machine shares the same three resources.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.VendingMachineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class VendingMachineBlockModel extends GeoModel <VendingMachineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(VendingMachineTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "animations/vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingMachineTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "geo/vending_machine.geo.json");
    }

    /**
     * Note the texture name has no underscore, unlike the geometry and animation names, so match
     * it exactly when renaming files.
     */
    @Override
    public ResourceLocation getTextureResource(VendingMachineTileEntity tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/vendingmachine.png");
    }

}
