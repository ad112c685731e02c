// Stand-in (stubs/) for Minecraft: keeps the messages it receives; runs commands and uses items.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Player implements CommandSource {
	public final List<String> messages = new ArrayList<>();
	private final boolean op;

	public ServerPlayer(ServerLevel level, String name, boolean op) {
		super(level, name);
		this.op = op;
	}

	/**
	 * Keeps the text in messages, where Minecraft sends it to the player's client.
	 */
	public void sendSystemMessage(Component message) {
		messages.add(message.getString());
	}

	public int runCommand(String command) {
		ServerLevel level = (ServerLevel) m_9236_();
		return level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(this, new Vec3(x, y, z), null, level, op ? 4 : 0, getName(), null, level.m_7654_(), this), command);
	}

	public InteractionResult useItemOn(Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(m_9236_(), this, pos));
	}
}
