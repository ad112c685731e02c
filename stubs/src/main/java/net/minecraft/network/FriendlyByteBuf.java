// Stand-in (stubs/) for Minecraft: carries copies of the tags written to it, in order.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
