// Stand-in (stubs/) for Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
