/*
 * Builds and draws one head part made of ten boxes plus two rotated child parts. createBodyLayer
 * stacks the boxes around a pivot at the origin, attaches "head_r1" and "head_r2" with a small
 * tilt, and sizes the texture at 128 by 128. The constructor stores only "HEAD", because rendering
 * that part also draws its two children. The head takes no animation, so its pose is fixed.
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

public class ModelYellowbearHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_yellowbear_head"), "main");
    public final ModelPart HEAD;

    public ModelYellowbearHead(ModelPart root) {
        this.HEAD = root.m_171324_("HEAD");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes stack upward in model units. The 10x9x9 base spans y -10.7288 to -1.7288, an
        // 8x1x7 slab spans y -11.7288 to -10.7288 on top of it, and a 6x5x5 block spans y -16.7288
        // to -11.7288 on top of that slab. The two 3x3x2 boxes at x 5.0005 and -7.9936 stick out
        // about 3 units past each side of the base.
        PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9995F, -10.7288F, -4.3347F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 26).m_171488_(-3.9995F, -4.7288F, -6.3347F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 49).m_171488_(-2.5F, -4.7F, -6.3347F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(36, 18).m_171488_(-3.9495F, -11.7288F, -3.3567F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 0).m_171488_(-2.9495F, -16.7288F, -2.3567F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 31).m_171488_(5.0F, -4.7288F, -2.3347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 40).m_171488_(-6.0F, -4.7288F, -2.3347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 46).m_171488_(5.0005F, -11.7288F, -0.3347F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 51).m_171488_(-7.9936F, -11.7288F, -0.3347F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 15).m_171488_(-3.9995F, -6.7288F, -4.39F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot is offset from HEAD's origin at (0,0,0), so it is effectively in model space.
        // The tilt of 0.1745 rad, about 10 degrees around the x axis, angles the 7x1x4 plate.
        HEAD.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-3.4814F, -0.6718F, -5.7874F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0186F, -1.9282F, 0.5875F, 0.1745F, 0.0F, 0.0F));

        // Uses the same 10 degree tilt as head_r1 with its pivot 0.6 units lower, so the larger
        // 9x2x9 plate sits just under the first.
        HEAD.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.4814F, -0.6718F, -5.7874F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0186F, -1.3282F, 0.4874F, 0.1745F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the head ignores yaw and pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws the ten boxes and both tilted children, because child parts are drawn
        // along with their parent.
        HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
