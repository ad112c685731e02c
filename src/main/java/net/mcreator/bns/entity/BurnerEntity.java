/*
 * A monster whose target selector picks players before BaseEntity, then falls back to whoever hurt
 * it. Its movement goals chase the target with melee, stroll, look around and float. After each
 * normal tick it hands itself to BurnerTickProcedure. m_8119_ keeps animationState0 running from
 * the entity's tick counter whenever the level's m_5776_ is true. Its attributes match
 * BaseEntity's except f_22276_, which is 20.
 */
package net.mcreator.bns.entity;

import net.mcreator.bns.init.BnsModEntities;
import net.mcreator.bns.procedures.BurnerTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A fire-immune monster that sets fire where it walks; its renderer plays idle through animationState0.
 */
public class BurnerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BurnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BnsModEntities.BURNER.get(), world);
	}

	public BurnerEntity(EntityType<BurnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 7 across f_21346_ and f_21345_, but they are compared only
		// within each selector. The player goal passes true as its third argument and the base
		// goal passes false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BaseEntity.class, false, true));
		// Melee uses speed factor 1.2, strolling uses 1, and FloatGoal has the lowest priority at
		// 7.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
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
	public void m_8119_() {
		super.m_8119_();
		// The same call repeats every tick, with f_19797_ as the time passed each time.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure works from this tick's updated position.
		BurnerTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
