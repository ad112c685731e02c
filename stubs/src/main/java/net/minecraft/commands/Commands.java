// Stand-in (stubs/) for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only an entity id is read, unlike Minecraft's summon, which also takes a position and
		// NBT; here the entity appears at the source's position.
		dispatcher.register(m_82127_("summon").requires(source -> source.m_6761_(2)).then(m_82129_("entity", reader -> new ResourceLocation(reader.readWord())).executes(context -> {
			ResourceLocation id = context.getArgument("entity", ResourceLocation.class);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type == null)
				throw new CommandSyntaxException("Unable to summon entity " + id);
			Entity entity = type.m_20615_(context.getSource().getLevel());
			entity.m_20219_(context.getSource().m_81371_());
			context.getSource().getLevel().m_7967_(entity);
			context.getSource().sendFeedback(Component.m_237113_("Summoned new " + id));
			return 1;
		})));
		// One player is resolved here, while Minecraft's tell accepts selectors that match
		// several.
		dispatcher.register(m_82127_("tell").then(m_82129_("targets", EntityArgument.m_91466_()).then(m_82129_("message", reader -> reader.readRest()).executes(context -> {
			String message = context.getSource().getTextName() + " whispers to you: " + context.getArgument("message", String.class);
			((CommandSource) EntityArgument.m_91452_(context, "targets")).sendSystemMessage(Component.m_237113_(message));
			return 1;
		}))));
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// As in the game, a failed command tells its source why, and breaks nothing.
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFeedback(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFeedback(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
