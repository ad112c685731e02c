/*
 * Renders the kaboomer mob with a fixed texture and a shadow radius of 0.5. It uses the same
 * two-step animated model as the burner renderer. The inner hierarchical model shares the root
 * part and resets every part's pose. It then applies the running animation from limb swing and the
 * booming animation from animationState1, before the model's own setup runs.
 */
package net.mcreator.bns.client.renderer;

import net.mcreator.bns.client.model.Modelkaboomer;
import net.mcreator.bns.client.model.animations.kaboomerAnimation;
import net.mcreator.bns.entity.KaboomerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaboomerRenderer extends MobRenderer<KaboomerEntity, Modelkaboomer<KaboomerEntity>> {
	public KaboomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkaboomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaboomerEntity entity) {
		return new ResourceLocation("bns:textures/entities/kaboomer.png");
	}

	private static final class AnimatedModel extends Modelkaboomer<KaboomerEntity> {
		private final ModelPart root;
		/**
		 * The root is fetched lazily at call time because the field initializer runs before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KaboomerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KaboomerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both clips are layered onto the pose reset just above: running follows limbSwing
				// and limbSwingAmount, and booming follows ageInTicks while animationState1 is
				// active.
				this.m_267799_(kaboomerAnimation.running, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, kaboomerAnimation.booming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The keyframe pass must come first, so that any adjustments made by the superclass setup
		 * are not wiped by the pose reset.
		 */
		public void m_6973_(KaboomerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
