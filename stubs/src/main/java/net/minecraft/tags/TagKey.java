// Stand-in (stubs/) for Minecraft: a tag, by name.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
}
