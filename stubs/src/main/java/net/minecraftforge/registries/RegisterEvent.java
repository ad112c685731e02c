// Stand-in (stubs/) for Forge: fills every registry at once.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Carries no registry key; Forge fires one event per registry.
 */
public class RegisterEvent extends Event {
}
