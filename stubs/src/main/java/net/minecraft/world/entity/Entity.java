// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected double x, y, z, xo, zo;
	public int f_19797_;
	public boolean f_19862_;
	private float yRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Moved there at once: it does not walk.
	public void m_20219_(Vec3 pos) {
		m_6034_(xo = pos.x(), pos.y(), zo = pos.z());
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.x(), pos.y(), pos.z());
	}

	public final float m_20205_() {
		return type.properties.width;
	}

	public AABB getBoundingBox() {
		float width = type.properties.width / 2;
		return new AABB(x - width, y, z - width, x + width, y + type.properties.height, z + width);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	// No physics: the step height is not used.
	public void m_274367_(float height) {
	}

	/**
	 * Only the block at the entity's feet counts, unlike Minecraft, which tracks touching any
	 * water fluid.
	 */
	public boolean m_20071_() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.WATER;
	}

	// Nothing sets an entity on fire in the stand-in.
	public boolean m_6060_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty stacks and client levels still spawn an item here, where Minecraft returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Null here, unlike Minecraft, where each entity type supplies its spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	public final void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public final boolean m_213877_() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
