/*
 * Renders the burner mob with a fixed texture, using a model subclass that plays keyframe
 * animations before the model's own setup. Each frame the outer model's setup hands the pose to an
 * inner hierarchical model sharing the same root part, which resets all parts, applies the idle
 * animation from the entity's animation state and then the running animation from limb swing. The
 * superclass setup runs after that.
 */
package net.mcreator.bns.client.renderer;

import net.mcreator.bns.client.model.Modelburner;
import net.mcreator.bns.client.model.animations.burnerAnimation;
import net.mcreator.bns.entity.BurnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnerRenderer extends MobRenderer<BurnerEntity, Modelburner<BurnerEntity>> {
	public BurnerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelburner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurnerEntity entity) {
		return new ResourceLocation("bns:textures/entities/burner.png");
	}

	private static final class AnimatedModel extends Modelburner<BurnerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the root field only when it is called, so the field is already
		 * assigned by the constructor by the time any animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BurnerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BurnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part's pose is reset first, so offsets from the previous frame do not build
				// up on top of this frame's animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip advances with ageInTicks at speed 1 and only plays while
				// animationState0 is running.
				this.m_233385_(entity.animationState0, burnerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(burnerAnimation.running, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the superclass setup, so the superclass can still adjust parts
		 * after the keyframes are applied.
		 */
		public void m_6973_(BurnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
