/*
 * Summons a raid master at a clicked block: it strikes lightning there, spawns an entity one block
 * higher, then after a delay of 2 on the server work queue upgrades every Monster found in a small
 * box above the block.
 */
package net.mcreator.bns.procedures;

import net.mcreator.bns.BnsMod;
import net.mcreator.bns.configuration.BNSconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaidMasterSummonWandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = EntityType.f_20458_.m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random value times 360 gives an angle anywhere in a full turn.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Deferring lets the search below run after the spawn above has been handled.
		BnsMod.queueServerWork(2, () -> {
			// AABB orders its corners, so at (10, 64, 10) the box spans 9–11 on x and z and 65–66
			// on y; the wand's user is excluded.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 1, y + 1, z + 1, x - 1, y + 2, z - 1))) {
				if (entityiterator instanceof Monster) {
					// Any Monster in the box is tagged, not only the one just spawned.
					entityiterator.getPersistentData().m_128379_("RaidMaster", true);
					// Each effect lasts 72000 ticks (an hour at 20 per second) at amplifier 1,
					// with the ambient and visible flags off.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 72000, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 72000, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 1, false, false));
					if (entityiterator instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) (double) BNSconfigConfiguration.RAIDMASTERHP.get());
					// Particles are sent once per tagged monster, at the clicked block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 10, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 10, 1, 1, 1, 0.1);
				}
			}
		});
	}
}
