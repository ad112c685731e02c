// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60815_() {
		return m_60734_.occludes;
	}

	/**
	 * Tags are plain strings here, not registry-bound.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return m_60734_.tags.contains(tag.location().toString());
	}
}
