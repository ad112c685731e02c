/*
 * Entity model with six parts: four with leg-style names (nrleg, nlleg, srleg, slleg), plus
 * backpack and white. Each is added in createBodyLayer and fetched by the same name in the
 * constructor. m_7695_ forwards its draw arguments to all six in field order. m_6973_ is empty, so
 * no part is posed here.
 */
package net.mcreator.bns.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The art is missing: blank parts, no cubes.
public class Modelkaboomer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bns", "modelkaboomer"), "main");
	/**
	 * Public fields: MobsTest reads the rotations of white and nrleg.
	 */
	public final ModelPart nrleg, nlleg, srleg, slleg, backpack, white;

	public Modelkaboomer(ModelPart root) {
		nrleg = root.m_171324_("nrleg");
		nlleg = root.m_171324_("nlleg");
		srleg = root.m_171324_("srleg");
		slleg = root.m_171324_("slleg");
		backpack = root.m_171324_("backpack");
		white = root.m_171324_("white");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The four leg parts form a rectangle at y 18: x is -3 for the r parts and 3 for the l
		// parts, and z is -4 for the n pair and 4 for the s pair.
		root.m_171599_("nrleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3F, 18F, -4F));
		root.m_171599_("nlleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3F, 18F, -4F));
		root.m_171599_("srleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3F, 18F, 4F));
		root.m_171599_("slleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3F, 18F, 4F));
		// backpack sits at (0, 12, 2), and white sits centred above it at y 10.
		root.m_171599_("backpack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 12F, 2F));
		root.m_171599_("white", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 10F, 0F));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[]{nrleg, nlleg, srleg, slleg, backpack, white})
			part.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
