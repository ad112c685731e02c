// Stand-in (stubs/) for Minecraft: no pathfinding, it records where it was sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.*;

public class PathNavigation {
	public Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}
}
