/*
 * Starts a Game on a new temporary directory and checks what loading the mod leaves behind: three
 * mobs with default attributes and spawn eggs, the items in three creative tabs, a working
 * /setraidlevel command, and a common config file written with its defaults. The second test
 * starts the game twice on the same directory, which shows the config file is read again on each
 * start.
 */
package net.mcreator.bns;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bns.configuration.BNSconfigConfiguration;
import net.mcreator.bns.init.BnsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * JUnit gives each test a new empty directory, so every test starts with no config file on
	 * disk.
	 */
	@TempDir
	Path dir;

	@Test
	void theGameLoadsTheMod() throws Exception {
		// A null config text leaves every value at its default, which the checks on the written
		// file at the end rely on.
		Game game = new Game(dir, null);
		for (String mob : new String[]{"base", "burner", "kaboomer"}) {
			// A non-null supplier shows the mob's default attributes were registered, not just its
			// entity type.
			assertNotNull(DefaultAttributes.getSupplier(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bns", mob))));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bns", mob + "_spawn_egg")));
		}
		Item wand = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bns", "raid_master_summon_wand"));
		// List equality also checks order, so in this tab the three eggs must come before the
		// wand.
		assertEquals(List.of(BnsModItems.BASE_SPAWN_EGG.get(), BnsModItems.BURNER_SPAWN_EGG.get(), BnsModItems.KABOOMER_SPAWN_EGG.get(), wand), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(wand), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(wand), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256869_));
		game.dev.runCommand("/setraidlevel Dev 1 false");
		// An empty list shows the command ran without any reply to Dev.
		assertEquals(List.of(), game.dev.messages);
		assertEquals(1, Game.vars(game.dev).RaidLevel);
		String config = Files.readString(dir.resolve("config/bns-common.toml"));
		// Each line must appear exactly as written, so a changed default value or different
		// spacing in the file fails the test.
		for (String line : new String[]{"DoesEntityBreaksGlass = true", "RaidLevelingTimer = 2400.0", "RaidMasterHealth = 40.0", "RaiderSlot3 = \"bns:kaboomer\"", "RaiderChance10 = 1.0"})
			assertTrue(config.contains(line), line);
	}

	@Test
	void aConfigValueChangedInTheFileIsReadAtTheNextStart() throws Exception {
		new Game(dir, null);
		Path file = dir.resolve("config/bns-common.toml");
		// Only the health line is edited; the rest of the file keeps what the first start wrote.
		Files.writeString(file, Files.readString(file).replace("RaidMasterHealth = 40.0", "RaidMasterHealth = 12.5"));
		new Game(dir, null);
		// 12.5 can only come from the edited file, since the first start wrote the default 40.0.
		assertEquals(12.5, BNSconfigConfiguration.RAIDMASTERHP.get());
	}
}
