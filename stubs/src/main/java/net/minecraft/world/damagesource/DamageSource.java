// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> type) {
}
