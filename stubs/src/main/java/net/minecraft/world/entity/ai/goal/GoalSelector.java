// Stand-in (stubs/) for Minecraft: keeps the goals by priority; no AI runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();

	/**
	 * Always true here; Minecraft returns false when no path is found.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
