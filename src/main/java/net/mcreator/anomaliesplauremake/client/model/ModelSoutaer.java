/*
 * Builds and draws a static model from eight separate top-level parts, each with its own pivot;
 * four of them hold no boxes themselves and only carry one rotated child box. createBodyLayer
 * defines the parts, the constructor fetches each by its exact name, and m_7695_ draws all eight
 * one after another with the same light, overlay and color. m_6973_ is empty, so no part ever
 * moves from the pose set in the mesh.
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

public class ModelSoutaer<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_soutaer"), "main");
    public final ModelPart bigleg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart Upperbody;
    public final ModelPart minileg1;
    public final ModelPart minileg2;
    public final ModelPart leave1;
    public final ModelPart leave2;

    /**
     * Each lookup string must match the name used in createBodyLayer exactly, including case as in
     * "Upperbody".
     */
    public ModelSoutaer(ModelPart root) {
        this.bigleg = root.m_171324_("bigleg");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.Upperbody = root.m_171324_("Upperbody");
        this.minileg1 = root.m_171324_("minileg1");
        this.minileg2 = root.m_171324_("minileg2");
        this.leave1 = root.m_171324_("leave1");
        this.leave2 = root.m_171324_("leave2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Top-level parts are positioned independently of one another; "head" has a y pivot of 8
        // while most others use 24, so moving one part does not carry the rest.
        partdefinition.m_171599_("bigleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -8.0F, 8.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -31.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        partdefinition.m_171599_("Upperbody",
                CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-7.0F, -31.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // minileg1 has no boxes of its own; its single child is placed 12 units along negative x
        // and turned -1.5708 radians, a quarter turn, about y.
        PartDefinition minileg1 = partdefinition.m_171599_("minileg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        minileg1.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-4.0F, -15.0F, -8.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // minileg2 reuses minileg1's box size at its own pivot with no offset, and takes texture
        // offset (48, 10) instead of (32, 51).
        PartDefinition minileg2 = partdefinition.m_171599_("minileg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        minileg2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-4.0F, -15.0F, -8.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The pivot's -12 in x and the child's +12 cancel, so the piece ends at x 0; in y, 24 plus
        // -2 gives 22, the same height as Upperbody's pivot.
        PartDefinition leave1 = partdefinition.m_171599_("leave1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 24.0F, 0.0F));

        leave1.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, -33.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // Here the pivot is at y 8 and the child adds 14, again reaching 22; the child tilts
        // +0.1309 radians about x where leave1's tilts -0.1309, so the two pieces lean opposite
        // ways.
        PartDefinition leave2 = partdefinition.m_171599_("leave2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        leave2.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-7.0F, -33.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Texture offsets here are read against a 128 by 128 sheet, half the size declared by
        // ModelSopodomini.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float tick, float yRot, float xRot) {
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part that should appear must be drawn in this sequence; a part defined in
        // createBodyLayer but left out here would not be drawn.
        bigleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Upperbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        minileg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        minileg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leave1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leave2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
