// Stand-in (stubs/) for Minecraft: a particle, by name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
