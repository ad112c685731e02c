// Stand-in (stubs/) for Minecraft: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
