// Stand-in (stubs/) for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * A new player each call, unlike Forge's cached one.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
