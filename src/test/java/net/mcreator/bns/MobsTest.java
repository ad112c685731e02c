/*
 * End-to-end checks of the three mod mobs, each test in a fresh Game. It covers spawning by egg
 * and /summon, the burner's water damage, effect sharing and block placing, the kaboomer's
 * attributes, targets and wall-breaking fuse, and the client-side model poses.
 */
package net.mcreator.bns;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bns.client.model.Modelburner;
import net.mcreator.bns.client.model.Modelkaboomer;
import net.mcreator.bns.entity.BaseEntity;
import net.mcreator.bns.entity.BurnerEntity;
import net.mcreator.bns.entity.KaboomerEntity;
import net.mcreator.bns.init.BnsModEntities;
import net.mcreator.bns.init.BnsModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	@TempDir
	Path dir;
	Game game;

	@BeforeEach
	void start() throws Exception {
		// A new world per test keeps entity indexes predictable, with Dev always at index 0.
		game = new Game(dir, null);
	}

	@Test
	void spawnEggsAndSummonSpawnTheMobs() {
		game.dev.useItemOn(BnsModItems.BURNER_SPAWN_EGG.get(), new BlockPos(3, 0, 0));
		game.dev.useItemOn(BnsModItems.KABOOMER_SPAWN_EGG.get(), new BlockPos(6, 0, 0));
		game.dev.runCommand("/summon bns:burner");
		game.dev.runCommand("/summon bns:kaboomer");
		// skip(1) drops Dev. Eggs and commands both add entities in call order.
		assertEquals(List.of(BurnerEntity.class, KaboomerEntity.class, BurnerEntity.class, KaboomerEntity.class), game.level.entities.stream().skip(1).map(Object::getClass).toList());
		// The egg used on (6, 0, 0) puts the kaboomer at x 6.5 and y 1, on top of the clicked
		// block.
		assertEquals(6.5, game.level.entities.get(2).m_20185_());
		assertEquals(1, game.level.entities.get(2).m_20186_());
	}

	@Test
	void aBurnerDrownsInWaterShieldsBurnersNearItAndSetsFireOverSolidFloor() {
		BurnerEntity wet = game.spawn(BnsModEntities.BURNER.get(), 0.5, 0, 10.5), dry = game.spawn(BnsModEntities.BURNER.get(), 2.5, 0, 10.5);
		BurnerEntity shielded = game.spawn(BnsModEntities.BURNER.get(), -2.5, 0, 10.5), alone = game.spawn(BnsModEntities.BURNER.get(), 20.5, 0, 10.5);
		shielded.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		game.set(0, 0, 10, Blocks.WATER);
		game.set(2, -1, 10, Blocks.STONE);
		game.set(-3, -1, 10, Blocks.GLASS);
		game.tick(1);
		// Only the burner standing in water loses exactly 1 health on this tick.
		assertEquals(wet.m_21233_() - 1, wet.m_21223_());
		assertEquals(dry.m_21233_(), dry.m_21223_());
		// dry is 2 blocks from wet and 5 from shielded, and it gets f_19607_ for 180 ticks at
		// amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 180, 1), dry.getEffect(MobEffects.f_19607_));
		// shielded already had a 60-tick f_19607_, and it keeps exactly that.
		assertEquals(60, shielded.getEffect(MobEffects.f_19607_).duration());
		// alone stands at least 18 blocks from every other burner and gets nothing.
		assertFalse(alone.m_21023_(MobEffects.f_19607_));
		// Over stone at (2, -1, 10) the block above becomes f_50083_. Over glass at (-3, -1, 10)
		// it stays f_50016_, and the water block is untouched.
		assertEquals(Blocks.f_50083_, game.block(2, 0, 10));
		assertEquals(Blocks.f_50016_, game.block(-3, 0, 10));
		assertEquals(Blocks.WATER, game.block(0, 0, 10));
	}

	@Test
	void anAggressiveKaboomerAgainstAWallLightsItsFuseAndBlowsThroughIt() {
		KaboomerEntity lit = game.spawn(BnsModEntities.KABOOMER.get(), 10, 0, 0), idle = game.spawn(BnsModEntities.KABOOMER.get(), 20, 0, 0), open = game.spawn(BnsModEntities.KABOOMER.get(), 30, 0, 0);
		// The values in order are max health 15, speed 0.3, follow range 16 and f_21364_ 10.
		assertEquals(List.of(15.0, 0.3, 16.0, 10.0), List.of(lit.getAttributeValue(Attributes.f_22276_), lit.getAttributeValue(Attributes.f_22279_), lit.getAttributeValue(Attributes.f_22277_), (double) lit.f_21364_));
		// Only the nearest-target goals are kept, in registration order, so Player must come
		// before BaseEntity.
		assertEquals(List.of(Player.class, BaseEntity.class), lit.f_21346_.goals.stream().map(goal -> goal.goal()).filter(NearestAttackableTargetGoal.class::isInstance).map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		game.set(11, 0, 0, Blocks.STONE);
		// The three kaboomers split the fuse conditions from KaboomerOnEntityTickProcedure: lit
		// has both the wall flag and aggression, idle has only the wall flag, and open has only
		// aggression.
		lit.f_19862_ = idle.f_19862_ = true;
		lit.m_21561_(true);
		open.m_21561_(true);
		game.tick(1);
		assertTrue(lit.m_32311_());
		assertFalse(idle.m_32311_() || open.m_32311_());
		// Thirty more ticks are enough for lit's fuse to finish: lit is removed and the stone at
		// (11, 0, 0) is cleared.
		game.tick(30);
		assertTrue(lit.m_213877_());
		assertEquals(Blocks.f_50016_, game.block(11, 0, 0));
		// 20 damage exceeds idle's 15 health, and the drop it leaves is the newest entity in the
		// list.
		idle.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268722_)), 20);
		assertEquals(Items.f_42403_, ((ItemEntity) game.level.entities.get(game.level.entities.size() - 1)).stack.item());
		// At this point the recorded sounds are exactly the hurt and death paths, in that order.
		assertEquals("[entity.generic.hurt, entity.generic.death]", game.level.sounds.stream().map(sound -> sound.location().getPath()).toList().toString());
	}

	@Test
	void theClientRendersTheMobsWithTheirAnimations() {
		BurnerEntity burner = game.spawn(BnsModEntities.BURNER.get(), 0, 0, 40);
		game.spawn(BnsModEntities.BASE.get(), 0, 0, 50);
		KaboomerEntity kaboomer = game.spawn(BnsModEntities.KABOOMER.get(), 0, 0, 60);
		Modelburner<?> burnerModel = (Modelburner<?>) ((MobRenderer<?, ?>) game.client.renderers.get(BnsModEntities.BURNER.get())).getModel();
		Modelkaboomer<?> kaboomerModel = (Modelkaboomer<?>) ((MobRenderer<?, ?>) game.client.renderers.get(BnsModEntities.KABOOMER.get())).getModel();
		game.tick(4);
		game.client.render();
		// After four ticks standing still, the idle pose has moved body and white but left
		// rightLeg at 0.
		assertTrue(burnerModel.body.f_104203_ > 0.3);
		assertEquals(0, burnerModel.rightLeg.f_104203_);
		assertTrue(kaboomerModel.white.f_233553_ > 1.3);
		// Moving each mob 0.3 blocks per tick for four ticks counts as walking, which then moves
		// rightLeg and nrleg away from 0.
		for (int tick = 0; tick < 4; tick++) {
			burner.m_6034_(tick * 0.3, 0, 40);
			kaboomer.m_6034_(tick * 0.3, 0, 60);
			game.tick(1);
		}
		game.client.render();
		assertNotEquals(0, burnerModel.rightLeg.f_104203_);
		assertNotEquals(0, kaboomerModel.nrleg.f_104203_);
	}
}
