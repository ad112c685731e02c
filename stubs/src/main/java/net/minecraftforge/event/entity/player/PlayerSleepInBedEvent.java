// Stand-in (stubs/) for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;

/**
 * No bed position or result here.
 */
public class PlayerSleepInBedEvent extends LivingEvent {
	public PlayerSleepInBedEvent(Player player) {
		super(player);
	}

	public Player getEntity() {
		return (Player) super.getEntity();
	}
}
