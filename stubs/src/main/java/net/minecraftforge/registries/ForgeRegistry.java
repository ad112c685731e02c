// Stand-in (stubs/) for Forge: entries by name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public void register(String key, V value) {
		entries.put(new ResourceLocation(key), value);
	}
}
