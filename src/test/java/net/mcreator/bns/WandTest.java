/*
 * Checks the Raid Master summon wand and the raider spawn procedure on a Game started with config
 * text passed in. The first test uses the wand on a block and follows the bolt and mob it spawns
 * through two ticks, until the mob is marked RaidMaster with three effects and the configured
 * health. The second test calls RaidMasterRaidersSpawnProcedure directly and checks which raiders
 * appear for the configured slots at raid levels 0 and 2, and where they appear.
 */
package net.mcreator.bns;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bns.init.BnsModItems;
import net.mcreator.bns.procedures.RaidMasterRaidersSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

class WandTest {
	@TempDir
	Path dir;

	@Test
	void theWandCallsARaidMasterThatIsMarkedTwoTicksLater() throws Exception {
		// The config text sets RaidMasterHealth to 12, so the health check below can tell it apart
		// from the default 40.
		Game game = new Game(dir, "[RaidControl]\nRaidMasterHealth = 12.0\n");
		Item wand = BnsModItems.RAID_MASTER_SUMMON_WAND.get();
		// This mob sits 3 blocks from where the summon lands (13.5 minus 10.5); it must stay
		// unmarked, which shows that only the summoned mob gets the mark.
		Mob outside = game.spawn(EntityType.SKELETON, 13.5, 6, 10.5);
		assertEquals(1, wand.getMaxStackSize());
		assertEquals(InteractionResult.SUCCESS, game.dev.useItemOn(wand, new BlockPos(10, 5, 10)));
		// At start the level holds one entity, and the skeleton is added second, so the wand's
		// bolt and mob are third and fourth, in that order.
		LightningBolt bolt = (LightningBolt) game.level.entities.get(2);
		Mob husk = (Mob) game.level.entities.get(3);
		assertTrue(bolt.visualOnly);
		// The bolt stands at the centre of block 10,5,10, which is 10.5, 5.0, 10.5, and the mob
		// stands one block higher at 6.0.
		assertEquals(List.of(10.5, 5.0, 10.5, 6.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), husk.m_20186_()));
		game.tick(1);
		// The mark is not there after one tick and only appears after the second.
		assertFalse(husk.getPersistentData().m_128471_("RaidMaster"));
		game.tick(1);
		assertTrue(husk.getPersistentData().m_128471_("RaidMaster"));
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19600_))
			assertEquals(new MobEffectInstance(effect, 72000, 1, false, false), husk.getEffect(effect));
		// 12 is the configured RaidMasterHealth, not the default 40.
		assertEquals(12, husk.m_21223_());
		assertFalse(outside.getPersistentData().m_128471_("RaidMaster"));
		// Exactly these two particle types are expected, in this order and with no repeats.
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123745_), game.level.particles);
	}

	@Test
	void raidersComeOneRoundPerRaidLevelFromTheSlotsThatAreSet() throws Exception {
		// Slot 1 names a skeleton, slot 2 an id no mob has, and slots 3, 5 and 6 are blank; the
		// check below expects only skeletons to come.
		Game game = new Game(dir, "[RaidersEntities]\nRaiderSlot1 = \"minecraft:skeleton\"\nRaiderChance1 = 0.0\nRaiderSlot2 = \"bns:nothing\"\nRaiderChance2 = 0.0\nRaiderSlot3 = \"\"\nRaiderSlot5 = \"\"\nRaiderSlot6 = \"\"\n");
		RaidMasterRaidersSpawnProcedure.execute(game.level, 0, 0, 0);
		// At raid level 0 nothing spawns, and the level still holds only its one starting entity.
		assertEquals(1, game.level.entities.size());
		game.dev.runCommand("/setraidlevel Dev 2 false");
		RaidMasterRaidersSpawnProcedure.execute(game.level, 500, 0, 0);
		// The call at x 500 adds nothing, and the call at the origin adds two skeletons for raid
		// level 2, one per level.
		RaidMasterRaidersSpawnProcedure.execute(game.level, 0, 0, 0);
		assertEquals(List.of(EntityType.SKELETON, EntityType.SKELETON), game.level.entities.stream().skip(1).map(Entity::getType).toList());
		// Every entity, the starting one included, lies within 6 blocks of the origin on both
		// horizontal axes.
		assertTrue(game.level.entities.stream().allMatch(raider -> Math.abs(raider.m_20185_()) <= 6 && Math.abs(raider.m_20189_()) <= 6));
		// Neither the command nor the unknown or blank slots sent any message to Dev.
		assertEquals(List.of(), game.dev.messages);
	}
}
