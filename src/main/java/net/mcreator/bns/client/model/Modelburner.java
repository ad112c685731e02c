/*
 * Entity model with six parts named body, head, rightArm, leftArm, rightLeg and leftLeg.
 * createBodyLayer adds each under the root, and the constructor fetches each by the same name.
 * m_7695_ forwards its draw arguments to all six in field order. m_6973_ is empty, so any movement
 * of these parts is set from outside this class.
 */
package net.mcreator.bns.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The art is missing: blank parts, no cubes.
public class Modelburner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bns", "modelburner"), "main");
	/**
	 * Public fields: MobsTest reads the rotations of body and rightLeg after rendering.
	 */
	public final ModelPart body, head, rightArm, leftArm, rightLeg, leftLeg;

	public Modelburner(ModelPart root) {
		body = root.m_171324_("body");
		head = root.m_171324_("head");
		rightArm = root.m_171324_("rightArm");
		leftArm = root.m_171324_("leftArm");
		rightLeg = root.m_171324_("rightLeg");
		leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// body and head share PartPose.f_171404_, while the four limbs get explicit offsets.
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The arms mirror each other at x -5 and 5 with y 2. The legs sit at x -1.9 and 1.9 with y
		// 12.
		root.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, 2F, 0F));
		root.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5F, 2F, 0F));
		root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12F, 0F));
		root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[]{body, head, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
