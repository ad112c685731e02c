// Stand-in (stubs/) for Minecraft: saved data by name, kept in memory.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// The load function is ignored; Minecraft reads the data from disk with it.
		return (T) data.computeIfAbsent(name, key -> create.get());
	}
}
