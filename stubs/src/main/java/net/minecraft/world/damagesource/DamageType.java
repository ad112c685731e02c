// Stand-in (stubs/) for Minecraft: a type only.
package net.minecraft.world.damagesource;

public class DamageType {
}
