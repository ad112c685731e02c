// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Monster> f_20458_ = Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("husk");
	public static final EntityType<Monster> SKELETON = Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<Mob> PHANTOM = Builder.m_20704_(Mob::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f).m_20712_("phantom");
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<Entity> ITEM = Builder.m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	public T m_20615_(Level level) {
		return properties.factory.create(this, level);
	}

	/**
	 * No mob spawn setup or events here, unlike Minecraft's spawn, which finalizes a new mob.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean fireImmune;
		public float width, height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This and the next two setters drop their value, unlike Forge's builder, which keeps it
		 * for tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is unused, unlike Minecraft, which checks it against the data fixer.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
