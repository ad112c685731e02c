/*
 * Registers a server command that takes a target entity, a numeric raid level and a boolean
 * raiding flag, and needs permission level 4. On execution it collects the source's level and
 * coordinates and passes them, with the whole argument context, to the raid-level procedure. That
 * procedure reads the typed arguments itself.
 */
package net.mcreator.bns.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.bns.procedures.SetRaidLevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeRaidLevelCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the innermost node has an executes handler, so all three arguments must be given
		// for the command to run.
		event.getDispatcher().register(Commands.m_82127_("setraidlevel").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("playertoraid", EntityArgument.m_91466_())
						.then(Commands.m_82129_("raidlevelnumber", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("IsRaiding", BoolArgumentType.bool()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity, such as the server console, gets a
									// fake player on a server level, so later entity-based steps
									// have an entity to use.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The argument context is passed unchanged so the procedure
									// can look up playertoraid, raidlevelnumber and IsRaiding by
									// name.
									SetRaidLevelProcedure.execute(world, x, y, z, arguments);
									// The command always reports 0 as its result, whatever the
									// procedure did.
									return 0;
								})))));
	}
}
