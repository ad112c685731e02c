// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Unlike Minecraft, the bolt never strikes or burns anything.
 */
public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
