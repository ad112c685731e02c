/*
 * Ticks one burner entity. It may hurt that entity and gives an effect to other burner monsters
 * within four blocks. It also places a block at its own position when that spot holds one of three
 * listed blocks and the block below passes a check.
 */
package net.mcreator.bns.procedures;

import net.mcreator.bns.entity.BurnerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class BurnerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The damage source is built from the level's damage-type registry, and the entity
			// takes 1 point on each call while the check above holds.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
		// The box reaches 4 blocks each way from the position, and the ticking entity itself is
		// left out of the search.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 4, y + 4, z + 4, x - 4, y - 4, z - 4))) {
			if (entityiterator instanceof Monster && entityiterator instanceof BurnerEntity
					&& (entityiterator.m_6060_()
							|| !(entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_)))
					&& entityiterator instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Applied only off the client side, for 180 ticks at amplifier 1; a burner
					// qualifies when it lacks the effect or passes the other check.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180, 1));
				}
			}
		}
		// Place a block at this position when it is empty and stands on a suitable block
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			for (int index0 = 0; index0 < 2; index0++) {
				world.m_7106_(ParticleTypes.f_175834_, x, y + 1, z, 0, 0.05, 0);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
