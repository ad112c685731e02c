// Stand-in (stubs/) for Forge: capabilities need no registration here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
	}
}
