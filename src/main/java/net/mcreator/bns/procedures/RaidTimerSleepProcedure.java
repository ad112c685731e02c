/*
 * When a player lies in a bed, a raid level of 2 or more drops by 2 and the raided flag is
 * cleared, with each change synced through the player capability.
 */
package net.mcreator.bns.procedures;

import javax.annotation.Nullable;

import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaidTimerSleepProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability a default PlayerVariables is read and the writes below do
		// nothing; example: RaidLevel 5 becomes 3, while 1 stays 1 with IsRaided kept.
		if ((entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables())).RaidLevel >= 2) {
			{
				double _setval = (entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables())).RaidLevel - 2;
				entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RaidLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRaided = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
