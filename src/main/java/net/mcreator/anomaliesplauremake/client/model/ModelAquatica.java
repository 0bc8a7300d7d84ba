/*
 * Builds and drives a single-root entity model. createBodyLayer describes a tree under the part
 * named bb_main, the constructor picks that part out of the baked root, and the render and setup
 * overrides act only on it. Head yaw and pitch, given in degrees, are turned into radians on each
 * setup call. The three rotated child parts exist only inside that tree and have no fields.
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

public class ModelAquatica<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_aquatica"), "main");
	public final ModelPart bb_main;

	public ModelAquatica(ModelPart root) {
		// The string must equal the name given in createBodyLayer, since the part is looked up by
		// that key.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part carries five boxes and has pose (0, 24, 0); the first box spans 159 by 64
		// by 68 units.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -64.0F, -33.0F, 159.0F, 64.0F, 68.0F, new CubeDeformation(0.0F)).m_171514_(0, 222)
						.m_171488_(-17.0F, -58.0F, -40.0F, 158.0F, 53.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 282)
						.m_171488_(-17.0F, -58.0F, 35.0F, 158.0F, 53.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(330, 222)
						.m_171488_(-119.0F, -39.0F, -13.0F, 120.0F, 34.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 342)
						.m_171488_(140.0F, -56.0F, -25.0F, 15.0F, 48.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same 147 by 12 by 33 box and differ only in pose.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-17.0F, -33.0F, 1.0F, 147.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -40.0F,
						0.0058F, 0.1747F, -0.0423F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-17.0F, -33.0F, 1.0F, 147.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 10.0F,
						0.0057F, -0.1308F, -0.044F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(330, 287).m_171488_(16.0F, -39.0F, -16.0F, 76.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-203.0F, -42.0F, 3.0F, 0.0F, 0.0F, 0.48F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is handed the call; the cube_r parts are its children and get no separate
		// call here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 0 gives 0.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
