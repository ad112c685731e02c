// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(ps, vc, light, overlay, r, g, b, a);
	}

	public Optional<ModelPart> m_233393_(String name) {
		// Unlike the game's lookup, the name "root" does not return the root part itself.
		return m_142109_().m_171331_().flatMap(p -> p.child(name).stream()).findFirst();
	}

	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, def, state.m_216981_(), 1, CACHE);
	}

	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.m_232319_(this, def, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1), CACHE);
	}
}
