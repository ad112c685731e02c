// Stand-in (stubs/) for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
