// Stand-in (stubs/) for Minecraft: one state, whether it occludes, and its tags.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	public final boolean occludes;
	public final Set<String> tags;

	public Block(boolean occludes, String... tags) {
		this.occludes = occludes;
		this.tags = Set.of(tags);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
