/*
 * Listens to every living entity tick and, while the break-glass option is on, advances a
 * world-wide counter. Once the counter reaches 400, a monster that passes the Mob check destroys
 * every two-block column of silica glass beside it on the four horizontal sides, and each such
 * break resets the counter. The public overload passes no event and follows the same path.
 */
package net.mcreator.bns.procedures;

import javax.annotation.Nullable;

import net.mcreator.bns.configuration.BNSconfigConfiguration;
import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlassBreakingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and coordinates are passed, so every checked block is relative to
		// the ticking entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (BNSconfigConfiguration.ENTITYBREAKGLASS.get()) {
			// Every living entity tick adds 1 here, not only monster ticks. With many entities
			// loaded, the 400 threshold is reached in fewer game ticks. Each increment is synced.
			BnsModVariables.MapVariables.get(world).GlassTime += 1;
			BnsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Monster) {
				// Aggressive monsters break two-block-high glass next to them once the shared timer has run out
				if (entity instanceof Mob _mobEnt6 && _mobEnt6.m_5912_() && BnsModVariables.MapVariables.get(world).GlassTime >= 400) {
					// Double coordinates are rounded down to block positions. For example, an
					// entity at x 10.7 checks x 11.7, which is block 11, at its own height and one
					// block above. Both blocks must carry the tag.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))) {
						// Both blocks are destroyed with the false argument, so they drop nothing,
						// and the counter goes back to 0.
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
						BnsModVariables.MapVariables.get(world).GlassTime = 0;
						BnsModVariables.MapVariables.get(world).syncData(world);
					}
					// The 400 guard is tested once before all four sides. Each side is then
					// checked on its own, so a single call can still break glass on several sides
					// after an earlier side has reset the counter.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))) {
						world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
						BnsModVariables.MapVariables.get(world).GlassTime = 0;
						BnsModVariables.MapVariables.get(world).syncData(world);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
						BnsModVariables.MapVariables.get(world).GlassTime = 0;
						BnsModVariables.MapVariables.get(world).syncData(world);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:glass/silica")))) {
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
						BnsModVariables.MapVariables.get(world).GlassTime = 0;
						BnsModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
