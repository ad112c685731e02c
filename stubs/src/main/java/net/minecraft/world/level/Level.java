// Stand-in (stubs/) for Minecraft: blocks (air where unset), entities; particles and sounds are recorded.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SimpleParticleType> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates run; always true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Drops nothing whatever drop says; true only when a block had been set.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, entity -> entity != except);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.intersects(entity.getBoundingBox()) && filter.test(entity)).toList();
	}

	/**
	 * Keeps only the particle type; position and speed are dropped.
	 */
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}

	// Every block within the radius is blown away.
	public void explode(double x, double y, double z, float radius) {
		blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius);
	}
}
