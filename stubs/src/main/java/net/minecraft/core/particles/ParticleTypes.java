// Stand-in (stubs/) for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
}
