/*
 * Handles a command that sets a target player's raid level and raided flag. The value of
 * "raidlevelnumber" is stored only if it is zero or more. A negative value instead runs a tell
 * command from a source built on the server. "IsRaiding" then sets IsRaided either way, so it
 * applies even when the level was rejected. Each write is followed by a capability sync.
 */
package net.mcreator.bns.procedures;

import java.util.Optional;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SetRaidLevelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		if ((DoubleArgumentType.getDouble(arguments, "raidlevelnumber")) >= 0) {
			double _setval = DoubleArgumentType.getDouble(arguments, "raidlevelnumber");
			// The player comes from "playertoraid"; if parsing throws, the stack trace is printed
			// and null leaves the Optional empty, so nothing is written.
			Optional.ofNullable(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "playertoraid");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).ifPresent(_ent -> _ent.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RaidLevel = _setval;
				// The target is resolved a second time to pass to the sync.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "playertoraid");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			}));
		} else {
			// @p picks the player nearest (x, y, z), who need not be the target; the source runs
			// at permission level 4.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tell @p You cannot set raid level to negative number ");
			}
		}
		// Example: raidlevelnumber -1 with IsRaiding true keeps RaidLevel, sends the message and
		// still sets IsRaided to true.
		if (BoolArgumentType.getBool(arguments, "IsRaiding")) {
			Optional.ofNullable(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "playertoraid");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).ifPresent(_ent -> _ent.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRaided = true;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "playertoraid");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			}));
		} else {
			// false clears the flag through the same lookup and sync.
			Optional.ofNullable(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "playertoraid");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).ifPresent(_ent -> _ent.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsRaided = false;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "playertoraid");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			}));
		}
	}
}
