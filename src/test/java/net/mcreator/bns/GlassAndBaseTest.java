/*
 * Scenarios for the two map counters: GlassTime drives glass breaking beside aggressive mobs, and
 * BaseTime drives a base calling idle mobs to it. A last case shows that the two config switches
 * turn both behaviours off.
 */
package net.mcreator.bns;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bns.entity.BaseEntity;
import net.mcreator.bns.init.BnsModEntities;
import net.mcreator.bns.init.BnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class GlassAndBaseTest {
	@TempDir
	Path dir;

	@Test
	void anAggressiveMonsterBesideAGlassColumnBreaksItOnceGlassTimeIs400() throws Exception {
		Game game = new Game(dir, null);
		// husk stands beside the two-high glass column at (0, 0..1, 1), phantom beside the column
		// at x 11, and low beside a single block at x 21.
		Mob husk = game.spawn(EntityType.f_20458_, 0.5, 0, 0.5), phantom = game.spawn(EntityType.PHANTOM, 10.5, 0, 0.5), low = game.spawn(EntityType.f_20458_, 20.5, 0, 0.5);
		for (int x : new int[]{1, 11, 21})
			game.set(x, 0, 0, Blocks.GLASS);
		game.set(11, 1, 0, Blocks.GLASS);
		game.set(0, 1, 1, Blocks.GLASS);
		game.set(0, 0, 1, Blocks.GLASS);
		phantom.m_21561_(true);
		low.m_21561_(true);
		game.tick(1);
		// One tick adds 4 to GlassTime.
		assertEquals(4, game.map().GlassTime);
		game.map().GlassTime = 400;
		game.tick(1);
		// At 400 nothing breaks while husk is not aggressive.
		assertEquals(Blocks.GLASS, game.block(0, 1, 1));
		husk.m_21561_(true);
		game.tick(1);
		assertEquals(Blocks.f_50016_, game.block(0, 0, 1));
		assertEquals(Blocks.f_50016_, game.block(0, 1, 1));
		// The column beside the phantom and the lone block beside low both stay, even though both
		// mobs are aggressive.
		assertEquals(Blocks.GLASS, game.block(11, 1, 0));
		assertEquals(Blocks.GLASS, game.block(21, 0, 0));
		// After the breaking tick the counter reads 2.
		assertEquals(2, game.map().GlassTime);
	}

	@Test
	void aBaseWithNoPlayerNearSendsIdleMonstersUntilBaseTimePasses250() throws Exception {
		Game game = new Game(dir, null);
		game.dev.useItemOn(BnsModItems.BASE_SPAWN_EGG.get(), new BlockPos(100, 0, 0));
		// Index 0 is Dev, so the base placed by the egg is the second entity.
		BaseEntity base = (BaseEntity) game.level.entities.get(1);
		Mob idle = game.spawn(EntityType.f_20458_, 120, 1, 0), angry = game.spawn(EntityType.f_20458_, 110, 1, 0), far = game.spawn(EntityType.f_20458_, 160, 1, 0);
		angry.m_21561_(true);
		game.tick(1);
		// The idle husk, 20 blocks from the base, is pathing to (100.5, 1, 0.5), the spot the egg
		// placed the base on. The aggressive husk and the husk 60 blocks away get no path.
		assertEquals(new Vec3(100.5, 1, 0.5), idle.m_21573_().target);
		assertNull(angry.m_21573_().target);
		assertNull(far.m_21573_().target);
		assertTrue(base.getPersistentData().m_128471_("IsActive"));
		assertEquals(1, game.map().BaseTime);
		// Once the counter passes 250, the next tick deactivates the base and resets BaseTime to
		// 0.
		game.map().BaseTime = 250;
		game.tick(1);
		assertFalse(base.getPersistentData().m_128471_("IsActive"));
		assertEquals(0, game.map().BaseTime);
		Mob near = game.spawn(EntityType.f_20458_, 5, 0, 0);
		// /summon with no coordinates places the base at Dev's spot, so a player is near it and
		// the husk 5 blocks away is left alone.
		game.dev.runCommand("/summon bns:base");
		game.tick(1);
		assertNull(near.m_21573_().target);
	}

	@Test
	void withTheConfigSwitchesOffNothingHappens() throws Exception {
		// Both switches are off, so the glass, GlassTime at 400, BaseTime at 0 and the idle husk's
		// path all stay as they were.
		Game game = new Game(dir, "[EntityControl]\nDoesEntityBreaksGlass = false\nDoesEntityAttacksBase = false\n");
		game.spawn(EntityType.f_20458_, 0.5, 0, 0.5).m_21561_(true);
		Mob idle = game.spawn(EntityType.f_20458_, 120, 1, 0);
		game.spawn(BnsModEntities.BASE.get(), 100, 1, 0);
		game.set(1, 0, 0, Blocks.GLASS);
		game.set(1, 1, 0, Blocks.GLASS);
		game.map().GlassTime = 400;
		game.tick(1);
		assertEquals(Blocks.GLASS, game.block(1, 0, 0));
		assertEquals(400, game.map().GlassTime);
		assertEquals(0, game.map().BaseTime);
		assertNull(idle.m_21573_().target);
	}
}
