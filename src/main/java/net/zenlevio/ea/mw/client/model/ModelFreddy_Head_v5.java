/*
 * Builds and draws a fixed head mesh. createBodyLayer defines one root part, HEAD, with ten boxes
 * and two tilted children. The constructor takes that part back out of the baked tree, and
 * rendering draws it with the caller's pose, light and color. Nothing animates it, so what appears
 * on screen is exactly the layout defined here.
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

public class ModelFreddy_Head_v5<T extends Entity> extends EntityModel<T> {
    /**
     * The layer is keyed by a path in the management_wanted_2 namespace plus the layer name main;
     * Minecraft's layer registry uses that key to pair this definition with the baked part the
     * constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
    	    new ResourceLocation("management_wanted_2", "model_freddy_head_v_5"), "main");
    public final ModelPart HEAD;

    public ModelFreddy_Head_v5(ModelPart root) {
        // This name must match the part name given in createBodyLayer, or there is no part to find
        // at construction time.
        this.HEAD = root.m_171324_("HEAD");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main skull box spans x from -4.9995 to 5.0005 (width 10), y from -10.7288 to -1.7288
        // and z from -4.3347 to 4.6653.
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

        // The box coordinates are relative to this child's pivot, which is tilted 0.1745 rad
        // (about 10 degrees) around x.
        HEAD.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-3.4814F, -0.6718F, -5.7874F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0186F, -1.9282F, 0.5875F, 0.1745F, 0.0F, 0.0F));

        HEAD.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.4814F, -0.6718F, -5.7874F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0186F, -1.3282F, 0.4874F, 0.1745F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so movement, age and head angles are ignored and the rest pose stays as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering HEAD also renders head_r1 and head_r2, because a part draws its children under
		// its own transform.
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
