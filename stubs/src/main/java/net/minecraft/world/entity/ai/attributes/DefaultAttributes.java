// Stand-in (stubs/) for Minecraft: the attributes of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20458_, Monster.m_33035_().m_22265_(), EntityType.SKELETON, Monster.m_33035_().m_22265_(),
			EntityType.PHANTOM, Mob.m_21552_().m_22265_(), EntityType.PLAYER, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
