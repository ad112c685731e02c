// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}
}
