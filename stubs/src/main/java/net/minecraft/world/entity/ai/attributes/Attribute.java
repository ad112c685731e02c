// Stand-in (stubs/) for Minecraft: a name and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
