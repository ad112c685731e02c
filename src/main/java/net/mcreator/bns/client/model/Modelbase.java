/*
 * Entity model with a single part, bb_main, built in createBodyLayer and fetched by that name in
 * the constructor. m_7695_ forwards every draw argument to bb_main, and m_6973_ sets nothing, so
 * the part keeps the pose given at build time.
 */
package net.mcreator.bns.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The art is missing: blank parts, no cubes.
public class Modelbase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bns", "modelbase"), "main");
	public final ModelPart bb_main;

	public Modelbase(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The part is placed at offset (0, 24, 0) from the root.
		root.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		bb_main.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
