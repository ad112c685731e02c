// Stand-in (stubs/) for Minecraft: a type only.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
