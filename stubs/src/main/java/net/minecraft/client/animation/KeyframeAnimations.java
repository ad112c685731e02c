// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float t = def.looping() ? millis / 1000f % def.length() : millis / 1000f;
		def.bones().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0, j; // i: the last keyframe at or before t (else the first), j: the next one
			while (i + 1 < k.length && k[i + 1].timestamp() <= t)
				i++;
			j = Math.min(i + 1, k.length - 1);
			float span = k[j].timestamp() - k[i].timestamp();
			float a = span > 0 ? Math.max(0, Math.min(1, (t - k[i].timestamp()) / span)) : 0;
			c.target().apply(part, k[j].interpolation().apply(cache, a, k, i, j, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
