/*
 * Builds and draws one static head part that is made of fourteen boxes with no sub-parts.
 * createBodyLayer lays out every box relative to a pivot at the origin on a 128 by 128 texture,
 * the constructor fetches the part by the key "Head", and the render override draws it with the
 * caller's transform and colour. The constructor key must match the name used in createBodyLayer.
 * Because the animation hook is empty, the head keeps the same pose every frame.
 */
package net.zenlevio.ea.mw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYellowRabbitHead<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer with the namespace "management_wanted_2" and the layer name "main"; the
     * baked root that is handed to the constructor has to come from createBodyLayer's definition
     * for the part key to resolve.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_yellow_rabbit_head"), "main");
    public final ModelPart Head;

    public ModelYellowRabbitHead(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All boxes share one part with pivot (0,0,0) and no rotation, so their coordinates are in
        // model units. For example, the 10x8x9 box spans y -9.5288 to -1.5288, and the 4x10x3 box
        // above it spans y -19.5288 to -9.5288, so the two meet flush at -9.5288. The boxes with a
        // depth of 0 are flat single planes. The two 6.2x2x2 boxes nearly overlap, and the one
        // grown by 0.25 encloses the other.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(1.0F, -19.5288F, -1.5347F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 5).m_171488_(-2.95F, -0.9065F, -5.3012F, 5.9F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 1).m_171488_(-4.1F, -0.9065F, -4.3012F, 8.2F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-4.5F, -1.4065F, -0.5012F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.5F, -0.5065F, -4.5012F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 0).m_171488_(-3.6F, -0.5065F, -5.5012F, 7.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 18).m_171488_(-5.0F, -14.5288F, -1.5347F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 10).m_171488_(-3.1F, -3.5F, -6.5347F, 6.2F, 2.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171514_(29, 5).m_171488_(-3.1F, -3.5288F, -6.5347F, 6.2F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 7).m_171488_(-3.6F, -1.6288F, -4.4347F, 7.2F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 7).m_171488_(-2.6F, -1.6288F, -5.9347F, 5.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.9F, -9.5288F, -4.5347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.0F, -4.5288F, -4.55F, 1.1F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.85F, -4.5288F, -4.55F, 1.1F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 10x8x9 box at offset (0,0) unwraps to 2*(10+9)=38 by 9+8=17 texels, which fits well
        // inside 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Does nothing, so netHeadYaw and headPitch are ignored and the head does not turn with the
     * entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the single part draws all fourteen boxes in one pass, under the caller's pose
        // stack.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
