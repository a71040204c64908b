/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render an
 * OpenNeonSignTileEntity, all in the "management_wanted_2" namespace. Each getter reads the
 * entity's blockstateNew field on every call and compares it with 1. Only the texture really
 * changes: 1 yields open_neonsign.png, and any other value, including 0 or negatives, yields
 * open_neonsign_on.png.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.OpenNeonSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpenNeonSignBlockModel extends GeoModel<OpenNeonSignTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OpenNeonSignTileEntity animatable) {
        // Both branches return the same animation file, so this result is the same for every
        // blockstateNew value.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "animations/open_neonsign.animation.json");
        }
        // Default return value if no case matches
        return new ResourceLocation("management_wanted_2", "animations/open_neonsign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OpenNeonSignTileEntity animatable) {
        // As with the animation, both branches return the same geometry file.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "geo/open_neonsign.geo.json");
        }
        // Default return value if no case matches
        return new ResourceLocation("management_wanted_2", "geo/open_neonsign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OpenNeonSignTileEntity animatable) {
        // For example, blockstateNew 1 picks open_neonsign.png, while 0 or 2 fall through to
        // open_neonsign_on.png.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "textures/block/open_neonsign.png");
        }
        // Default return value if no case matches
        return new ResourceLocation("management_wanted_2", "textures/block/open_neonsign_on.png");
    }
}
