// Stand-in (stubs/) for Minecraft: a player's name, @p or @s.
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(StringReader reader) {
		return reader.readWord();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Only @s, @p and player names; the game also takes @a, @e and @r.
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer player ? player : null;
			case "@p" -> source.getLevel().players().stream().min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).orElse(null);
			default -> source.getLevel().players().stream().filter(player -> player.getName().equals(selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
