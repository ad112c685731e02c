/*
 * Holds two fixed keyframe animations, idle and running, as static constants that are built once
 * when the class loads and never changed afterwards. Each constant comes from one builder chain.
 * The builder is created with a float equal to the time of the last keyframe. Each chained
 * m_232279_ call then adds an AnimationChannel for one part named by a string, and m_232282_ ends
 * the chain. A channel lists Keyframes, each holding a time in seconds, a three-number vector made
 * by a KeyframeAnimations helper, and one of two interpolation constants.
 */
package net.mcreator.bns.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields, so it is used without creating an instance.
 */
public class burnerAnimation {

	/**
	 * Runs for 2 seconds over four parts. The body rocks from 20 to 22.5 in its first component
	 * and back again. Both arms hold -20 at all three keyframes of their first channel, so only
	 * their second channel moves, shifting from 0,-0.5,-0.5 to 0,-1,-1 at 1 second and then back.
	 * Each arm has two channels under the same name, with different target constants and different
	 * vector helpers. The head mostly drifts between -5 and 2.5 but has two spikes of under a
	 * tenth of a second: at 0.2917 its third component reaches 72.4978, and at 1.625 its first
	 * component jumps to 113.6725.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.63f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.2827f, -0.8965f, 72.4978f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(1.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-1.87f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.625f, KeyframeAnimations.m_253186_(113.6725f, -1.7294f, -52.48f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Runs for 0.5 seconds, and every channel uses the same interpolation constant. Each part's
	 * first and last keyframes are equal, so the end meets the start without a jump. The legs
	 * mirror each other: the right leg goes from 60 to -37.5 at 0.1667, to -42.5 at 0.25, and back
	 * to 60, while the left leg takes the same steps from -37.5 to 60 and 65. Arm values pass
	 * beyond 360 and are blended as raw numbers, so -320.5357 to -364.923 is a step of 44.4. The
	 * left arm's first component sits 177.5 above the right's at 0 and 175 above it at 0.25, while
	 * their other components match at those times.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125f, KeyframeAnimations.m_253186_(3.5877f, 12.2362f, 27.6108f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(31.4909f, 9.5275f, -30.9855f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-32.3978f, -24.3663f, 28.8764f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-320.5357f, 5.2815f, -272.6965f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-364.923f, -5.2024f, -282.9907f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-410.9648f, -13.8237f, -273.312f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-366.5347f, -2.9272f, -260.5474f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-320.5357f, 5.2815f, -272.6965f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-143.0357f, 5.2815f, -272.6965f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-188.0846f, -6.5758f, -287.8898f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-235.9648f, -13.8237f, -273.312f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-190.2724f, -1.6802f, -258.2039f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-143.0357f, 5.2815f, -272.6965f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.25f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
