/*
 * Builds and draws a model in which a single part, bb_main, carries every box: eighteen boxes
 * chained onto its own builder plus eight rotated child pieces. createBodyLayer defines the mesh,
 * the constructor takes bb_main from the baked root by name, m_6973_ turns that one part to follow
 * the entity's yaw and pitch, and m_7695_ draws it together with its children.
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

public class ModelTensin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_tensin"), "main");
	public final ModelPart bb_main;

	public ModelTensin(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this chain each texture offset applies to the box added right after it, so adding or
		// removing a box means keeping its offset call directly before it. Ten 10 by 10 by 1
		// plates sit two units apart along z from -21 to -3; the plate at -3 is listed before the
		// one at -5, which does not change the shape.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-7.0F, -14.0F, -2.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(1.0F, -14.0F, -2.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -18.0F, -23.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
				.m_171488_(-5.0F, -21.0F, -21.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-5.0F, -21.0F, -19.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 52)
				.m_171488_(-5.0F, -21.0F, -17.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 52)
				.m_171488_(-5.0F, -21.0F, -15.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-5.0F, -21.0F, -13.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 11)
				.m_171488_(-5.0F, -21.0F, -9.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 41)
				.m_171488_(-5.0F, -21.0F, -7.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 63)
				.m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
				.m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
				.m_171488_(-5.0F, -21.0F, -29.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 33)
				.m_171488_(-5.0F, -21.0F, -30.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 36)
				.m_171488_(-5.0F, -13.0F, -30.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 47)
				.m_171488_(-2.0F, -18.0F, -27.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 74)
				.m_171488_(-2.0F, -15.0F, -27.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four children share one box and the same -0.6109 radian tilt about x; only their z
		// pivots (-12.5, -16.5, -20.7, -25.0) and texture offsets differ.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(0.0F, -14.0F, 5.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -20.0F, -12.5F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.0F, -14.0F, 5.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -20.0F, -16.5F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(0.0F, -14.0F, 5.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -20.0F, -20.7F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, -14.0F, 5.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -20.0F, -25.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share one box and a -1.5708 radian quarter turn about z; their x
		// pivots, 15 and 7, place them 8 units apart.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-1.0F, -12.0F, -23.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -14.0F, -7.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-1.0F, -12.0F, -23.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -14.0F, -7.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r7 and cube_r8 sit at z pivots 16 and 18 with the same -0.3927 radian tilt;
		// cube_r8's box is 10 tall where cube_r7's is 9.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-3.0F, -12.0F, -21.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-3.0F, -12.0F, -21.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 18.0F, -0.3927F, 0.0F, 0.0F));
		// Offsets such as (76, 62) must stay within the 128 by 128 sheet declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float tick, float yRot, float xRot) {
		// Degrees become radians as in ModelSopodomini: an xRot of -30 gives -30 / 57.2958 ≈
		// -0.5236. Turning bb_main turns all eight children with it.
		this.bb_main.f_104204_ = yRot / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = xRot / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
