// Stand-in (stubs/) for Minecraft: a named living entity that can sleep.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only posts the event; no sleeping happens, unlike Minecraft.
	 */
	public void startSleepInBed(BlockPos bed) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this));
	}
}
