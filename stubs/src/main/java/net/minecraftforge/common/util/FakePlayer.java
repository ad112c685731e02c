// Stand-in (stubs/) for Forge: a server player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, false);
	}
}
