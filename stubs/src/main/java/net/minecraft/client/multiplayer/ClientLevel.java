// Stand-in (stubs/) for Minecraft: the client's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
