// Stand-in (stubs/) for Minecraft: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	/**
	 * No random toss velocity, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
}
