/*
 * Builds and draws a static model whose root part bb_main has no boxes and only carries four
 * children, each given a half turn of 3.1416 radians about y. m_6973_ is empty, so the model never
 * follows the entity's look angles.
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

public class Modelscp173v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "modelscp_173v_2"), "main");
	public final ModelPart bb_main;

	public Modelscp173v2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder leaves bb_main as a bare pivot at y 24 for its children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A half turn about y maps x to -x and z to -z around the pivot: cube_r1's box spans x
		// from -1 to 2, which becomes -2 to 1, so with the pivot at -6 it covers -8 to -5.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -21.0F, -6.0F, 3.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -6.0F, 3.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 holds three boxes in one child; its last box has the same size and corner as
		// cube_r4's, whose pivot lies 5 units further along x (2 against -3).
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.0F, -46.0F, -8.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 23)
						.m_171488_(-6.0F, -35.0F, -6.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-1.0F, -18.0F, -6.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-1.0F, -18.0F, -6.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float tick, float yRot, float xRot) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
