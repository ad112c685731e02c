// Stand-in (stubs/) for Minecraft: stored, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
