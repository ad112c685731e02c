// Stand-in (stubs/) for Minecraft: an effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
