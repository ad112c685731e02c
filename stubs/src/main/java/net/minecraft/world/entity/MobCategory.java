// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
