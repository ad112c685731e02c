// Stand-in (stubs/) for Forge: a key, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
