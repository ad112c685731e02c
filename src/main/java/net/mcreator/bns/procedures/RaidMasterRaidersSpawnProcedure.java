/*
 * Spawns raiders around a point by running summon commands. The raid level of the nearest player
 * sets how many rounds run, and in each round all ten configured slots get their own random roll.
 * Each slot pairs an entity string with a chance value. Spawns land at a random horizontal offset
 * from the point, at the same height, and only when the world is a server level.
 */
package net.mcreator.bns.procedures;

import java.util.Comparator;

import net.mcreator.bns.configuration.BNSconfigConfiguration;
import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RaidMasterRaidersSpawnProcedure {
	/**
	 * The nearest player in a box of size 120 centred on the point is found by sorting on squared
	 * distance. That player's RaidLevel, or 0 with no player, is cut to an int and used as the
	 * round count, so 2.9 gives 2 rounds and anything below 1 gives none. The loop condition
	 * reruns this search before every round.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One spawn round per raid level of the nearest player; each configured slot spawns with its own chance
		for (int index0 = 0; index0 < (int) (double) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).stream().sorted(new Object() {
			// Helper object that builds a comparator on squared distance from the given point.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BnsModVariables.PlayerVariables()).RaidLevel).orElse(0.0)); index0++) {
			// A slot is skipped when its entity string is empty. Otherwise a random integer from 0
			// to the slot's chance value, inclusive, must come out 0. For example, chance 4 gives
			// 1 in 5, and chance 0 always spawns; the double chance is truncated first.
			if (!BNSconfigConfiguration.RAIDERSLOT1.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT1.get()) == 0) {
				// On a level that is not a server level the roll is still made, but nothing
				// spawns.
				if (world instanceof ServerLevel _level) {
					// The command source sits at the point plus separate x and z offsets from -6
					// to 6, keeps y and has permission level 4. A bare entity id in the slot
					// string therefore spawns at that offset position, and any extra text after
					// the id becomes part of the command.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT1.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT2.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT2.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					// Slot 2 uses the narrower spread of -4 to 4, as do slots 5 and 8.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT2.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT3.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT3.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					// Slot 3 scatters widest, -8 to 8 on each axis, as do slots 6 and 9.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT3.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT4.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT4.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					// Slots 1, 4, 7 and 10 share the spread of -6 to 6.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT4.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT5.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT5.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT5.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT6.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT6.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT6.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT7.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT7.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT7.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT8.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT8.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT8.get());
				}
			}
			// Rolls are independent, so one round can spawn none up to all ten slots, and a player
			// at RaidLevel 3 can draw as many as thirty summons in one call.
			if (!BNSconfigConfiguration.RAIDERSLOT9.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT9.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT9.get());
				}
			}
			if (!BNSconfigConfiguration.RAIDERSLOT10.get().isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (double) BNSconfigConfiguration.CHANCESLOT10.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					// Slot 10 is the last roll of a round; the loop then checks the nearest
					// player's level again before starting the next round.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon " + BNSconfigConfiguration.RAIDERSLOT10.get());
				}
			}
		}
	}
}
