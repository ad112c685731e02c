// Stand-in (stubs/) for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.of("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.of("creative_mode_tab");
}
