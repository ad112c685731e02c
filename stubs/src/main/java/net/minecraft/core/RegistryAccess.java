// Stand-in (stubs/) for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Each call makes a new empty registry, unlike Minecraft, which returns the one it holds or
	 * throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
