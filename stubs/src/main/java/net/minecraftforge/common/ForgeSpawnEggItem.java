// Stand-in (stubs/) for Forge: used on a block, it spawns its mob on top of it.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns above the block, whatever face was clicked.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level)
			type.get().m_262496_(level, context.m_8083_().above(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
