// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public final float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Replaces any old instance, unlike Minecraft, which merges them and may refuse the effect.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * No armor, invulnerability time or Forge events here, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		m_9236_().playSound(m_7975_(source));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removed at once, unlike Minecraft, which keeps the body for a death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_9236_().playSound(m_5592_());
		m_7472_(source, 0, true);
		m_146870_();
	}

	// The walk values follow how far the entity moved since the last tick.
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		float moved = (float) Math.min(Math.hypot(x - xo, z - zo) * 4, 1);
		walkSpeed += (moved - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
		xo = x;
		zo = z;
	}
}
