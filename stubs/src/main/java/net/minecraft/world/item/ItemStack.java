// Stand-in (stubs/) for Minecraft: one item.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's stack.
 */
public record ItemStack(Item item) {
}
