/*
 * Creeper subclass that adds its own goals, one extra item on death, generic hurt and death
 * sounds, and a call into KaboomerOnEntityTickProcedure after each inherited update.
 * BnsModEntities registers its type and builds its attributes from m_32318_. m_5654_ returns the
 * Forge spawning packet, which the SpawnEntity constructor answers by delegating to the registered
 * type.
 */
package net.mcreator.bns.entity;

import net.mcreator.bns.init.BnsModEntities;
import net.mcreator.bns.procedures.KaboomerOnEntityTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KaboomerEntity extends Creeper {
	/**
	 * Changed only in m_8119_, and only when the level's m_5776_ is true.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Registered as the custom client factory; the packet is ignored and the entity is built from
	 * the KABOOMER registry object, which must already be registered.
	 */
	public KaboomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BnsModEntities.KABOOMER.get(), world);
	}

	public KaboomerEntity(EntityType<KaboomerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited goal setup first, so the goals below are added on top of Creeper's
		// own.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BaseEntity.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's, e.g. 0.6 for both gives 0.36
				// + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so this one-item stack comes on top of them.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so ResourceLocation puts it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state is only touched under this check, with the tick count f_19797_
		// passed in.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, giving the procedure the level, the three position
		// values and this entity.
		KaboomerOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called from the common setup queue in BnsModEntities; the body is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Starts from Mob's base builder and sets five attributes; registerAttributes in
		// BnsModEntities builds the result for KABOOMER.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
