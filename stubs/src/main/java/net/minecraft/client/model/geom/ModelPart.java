// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;
	private final Map<String, ModelPart> children;
	private final PartPose initial;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		initial = pose;
		m_233569_();
	}

	public Optional<ModelPart> child(String name) {
		return Optional.ofNullable(children.get(name));
	}

	public ModelPart m_171324_(String name) {
		return child(name).orElseThrow(() -> new NoSuchElementException("Can't find part " + name));
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initial.x;
		f_104201_ = initial.y;
		f_104202_ = initial.z;
		f_104203_ = f_104204_ = f_104205_ = 0;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Only walks the children; unlike the game, it applies no visibility, pose transform or
		// cubes.
		children.values().forEach(c -> c.m_104306_(ps, vc, light, overlay, r, g, b, a));
	}
}
