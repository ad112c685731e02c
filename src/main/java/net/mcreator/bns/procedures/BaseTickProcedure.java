/*
 * Runs each call for a base entity while the entity-attack-base option is on. It advances a
 * world-wide counter. When the entity is neither active nor blocked and has no player near, it
 * sends nearby monsters to its position and marks itself active. The shared counter later clears
 * that mark so the pull can happen again.
 */
package net.mcreator.bns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bns.configuration.BNSconfigConfiguration;
import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BaseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (BNSconfigConfiguration.ENTITYATTACKBASE.get()) {
			// BaseTime lives in the world's map variables, so every base entity calling this adds
			// to the same counter, and each change is synced at once.
			BnsModVariables.MapVariables.get(world).BaseTime += 1;
			BnsModVariables.MapVariables.get(world).syncData(world);
			// With no player close by, send nearby non-aggressive monsters towards this position
			if (!entity.getPersistentData().m_128471_("IsActive") && !entity.getPersistentData().m_128471_("Blocked")
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 56, 56, 56), e -> true).isEmpty()) {
				Vec3 center = new Vec3(x, y, z);
				// Entities around the position are collected and sorted by squared distance,
				// nearest first; the sort only sets the order in which monsters get their move
				// order.
				List<Entity> nearby = world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(48), e -> true).stream()
						.sorted(Comparator.comparingDouble(other -> other.m_20238_(center))).toList();
				for (Entity entityiterator : nearby) {
					if (entityiterator instanceof Monster) {
						if (!(entityiterator instanceof Mob mobToCheck && mobToCheck.m_5912_())) {
							if (entityiterator instanceof Mob _entity) {
								_entity.m_21573_().m_26519_(x, y, z, 1);
							}
							// The flag is set only once some monster passes the check, so with
							// none around the search repeats on the next call.
							entity.getPersistentData().m_128379_("IsActive", true);
						}
					}
				}
			}
			// Reset the shared timer and allow the base to trigger again
			if (BnsModVariables.MapVariables.get(world).BaseTime > 250) {
				// Example: if one call brings the counter to 251, that call clears IsActive on its
				// own entity only and sets the counter back to 0.
				entity.getPersistentData().m_128379_("IsActive", false);
				BnsModVariables.MapVariables.get(world).BaseTime = 0;
				BnsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
