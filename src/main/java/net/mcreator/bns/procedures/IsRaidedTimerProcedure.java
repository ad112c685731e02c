/*
 * While a player is marked raided, counts up a per-player raid timer on each player tick, then
 * clears both the timer and the mark once it reaches 18000.
 */
package net.mcreator.bns.procedures;

import javax.annotation.Nullable;

import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsRaidedTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the timer gains 1 per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new default PlayerVariables when the capability is absent, while
		// writes go through ifPresent, so a player without it is left unchanged.
		if ((entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables())).IsRaided == true) {
			{
				double _setval = (entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables())).IsRaidedTimer + 1;
				entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsRaidedTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The raided state expires after 18000 ticks
			if ((entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables())).IsRaidedTimer >= 18000) {
				// Example: 17999 becomes 18000 on this call and is reset in the same call, along
				// with the raided mark; each write syncs separately.
				entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsRaidedTimer = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsRaided = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
