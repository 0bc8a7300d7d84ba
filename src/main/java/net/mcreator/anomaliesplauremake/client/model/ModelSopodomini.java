/*
 * Builds and draws a rigid entity model whose whole body hangs from one part, "bone", which
 * carries two boxes of its own and four rotated child pieces. createBodyLayer defines the mesh,
 * the constructor takes "bone" from the baked root by the same name, m_6973_ turns that part to
 * follow the entity's look angles, and m_7695_ draws it with its children.
 */
package net.mcreator.anomaliesplauremake.client.model;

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

public class ModelSopodomini<T extends Entity> extends EntityModel<T> {
 /**
  * Key for this model's layer: namespace, path and the "main" layer name together identify the
  * mesh built by createBodyLayer.
  */
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_sopodomini"), "main");
    public final ModelPart bone;

    public ModelSopodomini(ModelPart root) {
        // The string must equal the name given in createBodyLayer, or the lookup finds no part
        // called "bone".
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition
                .m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 58)
                        .m_171488_(-11.0F, -25.0F, -14.0F, 22.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(2, 101)
                        .m_171488_(-9.0F, -27.5F, -12.0F, 18.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 39.0F, 0.0F));

        // cube_r1 and cube_r2 use the same 1 by 10 by 1 box and the same texture offset (106,
        // 101), so they are one shape placed twice; only their pivots and rotation angles, in
        // radians, differ.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(106, 101).m_171488_(9.0F, -11.0F, -13.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
                        .m_171423_(19.0F, -5.1F, -18.0F, 1.6733F, -0.5572F, 2.9997F));
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(106, 101).m_171488_(9.0F, -11.0F, -13.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -3.1F, -8.0F, 1.651F, 0.4766F, -3.1292F));
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-2.5F, -6.0F, -19.5F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.1F, 0.0F, 0.2182F, 0.0F, 0.0F));
        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.1F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // Texture offsets such as (106, 101) are read against the 256 by 256 sheet given here, so
        // this size must match the texture image.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yRot, float xRot) {
        // Dividing degrees by 180/π gives radians: a yRot of 90 becomes 90 / 57.2958 ≈ 1.5708.
        // Only bone is turned, and its four children turn with it; limbSwing, limbSwingAmount and
        // tick are ignored.
        this.bone.f_104204_ = yRot / (180F / (float) Math.PI);
        this.bone.f_104203_ = xRot / (180F / (float) Math.PI);
    }

}
