/*
 * Tells GeckoLib which animation, geometry and texture files to draw for a
 * DeluxeStageLightTileEntity. The choice depends on the entity's integer field blockstateNew. Each
 * of the three getters reads that field on its own, so they stay consistent only because their
 * branches use matching numbers. Values 1 to 4 select the base files and 5 to 9 the rotated ones,
 * while the texture follows its own colour cycle. Any other value falls back to the base geometry
 * with the off texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightBlockModel extends GeoModel<DeluxeStageLightTileEntity> {

    /**
     * Values 1 to 4, and every value outside 1 to 9, give the base animation, while 5 to 9 give
     * the rotated one. Keep these ranges in step with getModelResource, which switches on the same
     * numbers.
     */
    @Override
    public ResourceLocation getAnimationResource(DeluxeStageLightTileEntity blockEntity) {
        // The field is read again on every call and nothing is cached here, so a new value takes
        // effect at the next lookup.
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight.animation.json");
        if (state == 2) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight.animation.json");
        if (state == 3) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight.animation.json");
        if (state == 4) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight.animation.json");
        // From 5 up to 9 the rotated animation is returned; for example, state 7 yields
        // deluxe_stagelight_rotated.animation.json.
        if (state == 5) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_rotated.animation.json");
        if (state == 6) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_rotated.animation.json");
        if (state == 7) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_rotated.animation.json");
        if (state == 8) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_rotated.animation.json");
        if (state == 9) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_rotated.animation.json");
        // Reached for 0, negative values and anything above 9, all of which share the base
        // animation.
        return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight.animation.json");
    }
    /**
     * Uses the same ranges as getAnimationResource: 1 to 4 and any unlisted value give the base
     * geometry, and 5 to 9 give the rotated geometry.
     */
    @Override
    public ResourceLocation getModelResource(DeluxeStageLightTileEntity blockEntity) {
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight.geo.json");
        if (state == 2) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight.geo.json");
        if (state == 3) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight.geo.json");
        if (state == 4) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight.geo.json");
        // State 5 is the first value that switches to rotated geometry, even though its texture is
        // the off one.
        if (state == 5) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_rotated.geo.json");
        if (state == 6) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_rotated.geo.json");
        if (state == 7) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_rotated.geo.json");
        if (state == 8) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_rotated.geo.json");
        if (state == 9) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_rotated.geo.json");
        // Fallback for values outside 1 to 9, such as 0 or -1, which are drawn unrotated.
        return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight.geo.json");
    }
    /**
     * Colours repeat every five states: 1 and 6 blue, 2 and 7 orange, 3 and 8 green, 4 and 9 pink,
     * and 5 off. For example, state 8 pairs the rotated geometry from getModelResource with the
     * green texture.
     */
    @Override
    public ResourceLocation getTextureResource(DeluxeStageLightTileEntity blockEntity) {
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_blue.png");
        if (state == 2) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_orange.png");
        if (state == 3) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_green.png");
        if (state == 4) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_pink.png");
        // State 5 is the only rotated value that shows the off texture.
        if (state == 5) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_off.png");
        if (state == 6) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_blue.png");
        if (state == 7) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_orange.png");
        if (state == 8) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_green.png");
        if (state == 9) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_pink.png");
        // Any value outside 1 to 9 uses the off texture, the same one state 5 uses.
        return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_off.png");
    }
}
