/*
 * Defines three animations, running, idle and booming, for a model with four leg parts, a part
 * named backpack and a part named white. Each is a static constant built once through the same
 * builder chain that ends with m_232282_. Every keyframe time stays within the float passed to its
 * builder.
 */
package net.mcreator.bns.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class kaboomerAnimation {

	/**
	 * Over 0.5 seconds, nrleg and slleg swing from -30 to 30 and back, while nlleg and srleg do
	 * the opposite, so the two pairs always hold opposite values. The backpack dips to -2.5 only
	 * at the ends and holds 0 from 0.1667 to 0.3333. The white part keeps 1,1,1 at every keyframe.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_("nrleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("nlleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("srleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("slleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("backpack", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("white", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Adds no channels between creating the builder and calling m_232282_, so it carries no
	 * keyframes and moves no part when played.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();

	/**
	 * The white part grows from 1 through 1.3 at 0.125 to a peak of 1.4 at 0.1667, falls to 1.3 at
	 * 0.25, and is back at 1,1,1 by 0.375. This leaves the last eighth of the 0.5 span with no
	 * further keyframe. The peak sits off centre, so the rise takes 0.1667 and the fall takes
	 * 0.2083.
	 */
	public static final AnimationDefinition booming = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_("white", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
