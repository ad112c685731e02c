// Stand-in (stubs/) for Minecraft: a sound, by name.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
}
