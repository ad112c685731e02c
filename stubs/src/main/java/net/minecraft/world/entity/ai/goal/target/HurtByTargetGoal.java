// Stand-in (stubs/) for Minecraft: stored, never run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob) {
	}
}
