// Stand-in (stubs/) for Minecraft: nothing is written to disk.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// With no saving, there is nothing to mark.
	public void m_77762_() {
	}
}
