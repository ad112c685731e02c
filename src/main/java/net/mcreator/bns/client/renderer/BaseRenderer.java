/*
 * Renders the base mob with a fixed texture and the model baked from its layer location.
 */
package net.mcreator.bns.client.renderer;

import net.mcreator.bns.client.model.Modelbase;
import net.mcreator.bns.entity.BaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaseRenderer extends MobRenderer<BaseEntity, Modelbase<BaseEntity>> {
	public BaseRenderer(EntityRendererProvider.Context context) {
		// The raw model instance is built from the baked root, and a shadow radius of 0f casts no
		// shadow under the entity.
		super(context, new Modelbase(context.m_174023_(Modelbase.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BaseEntity entity) {
		return new ResourceLocation("bns:textures/entities/base.png");
	}
}
