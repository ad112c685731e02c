// Stand-in (stubs/) for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Any key gives a holder here, unlike Minecraft, which throws for a key missing from the
	 * registry.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
