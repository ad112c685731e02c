// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart p, Vector3f v);
	}

	// Puts into d the value between keyframes k[i] and k[j] at a (0..1), times s.
	public interface Interpolation {
		Vector3f apply(Vector3f d, float a, Keyframe[] k, int i, int j, float s);
	}

	public interface Targets {
		Target f_232250_ = (p, v) -> { p.f_104200_ += v.x; p.f_104201_ += v.y; p.f_104202_ += v.z; };
		Target f_232251_ = (p, v) -> { p.f_104203_ += v.x; p.f_104204_ += v.y; p.f_104205_ += v.z; };
		Target f_232252_ = (p, v) -> { p.f_233553_ += v.x; p.f_233554_ += v.y; p.f_233555_ += v.z; };
	}

	public interface Interpolations {
		Interpolation f_232229_ = (d, a, k, i, j, s) -> k[i].target().lerp(k[j].target(), a, d).mul(s);
		// Catmull-Rom through k[i] and k[j]; the outer neighbours are clamped at the ends.
		Interpolation f_232230_ = (d, a, k, i, j, s) -> {
			Vector3f p = k[Math.max(i - 1, 0)].target(), q = k[i].target(), r = k[j].target(), t = k[Math.min(j + 1, k.length - 1)].target();
			return d.set(cr(a, p.x, q.x, r.x, t.x), cr(a, p.y, q.y, r.y, t.y), cr(a, p.z, q.z, r.z, t.z)).mul(s);
		};

		private static float cr(float a, float p, float q, float r, float t) {
			return 0.5f * (2 * q + (r - p) * a + (2 * p - 5 * q + 4 * r - t) * a * a + (3 * q - p - 3 * r + t) * a * a * a);
		}
	}
}
