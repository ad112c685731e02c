// Stand-in (stubs/) for Minecraft: stored, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	/**
	 * Always 0, unlike Minecraft's width-based reach.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
