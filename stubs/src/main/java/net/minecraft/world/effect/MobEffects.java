// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
