// Stand-in (stubs/) for Minecraft: a type only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
