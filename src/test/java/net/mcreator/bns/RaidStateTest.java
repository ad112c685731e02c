/*
 * Checks the raid state each player carries (RaidLevel, IsRaided and IsRaidedTimer) as
 * /setraidlevel, server ticks and sleeping in a bed change it. Before each test a new Game starts
 * and Alex joins as a second player, placed away from the origin. Values are read on the server
 * players and, for Dev, also on the client's LocalPlayer, which shows that the changes are synced
 * to the client.
 */
package net.mcreator.bns;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

class RaidStateTest {
	@TempDir
	Path dir;
	Game game;
	ServerPlayer alex;

	@BeforeEach
	void start() throws Exception {
		game = new Game(dir, null);
		// false joins Alex as a non-op, unlike the client's own player, so Alex's own command in
		// refusedCommandsChangeNothing is refused.
		alex = game.client.server.join("Alex", false);
		alex.m_6034_(50, 0, 0);
	}

	@Test
	void setRaidLevelSetsTheLevelAndFlagOnServerAndClient() {
		game.dev.runCommand("/setraidlevel Dev 3 true");
		// f_91074_ is the LocalPlayer that Minecraft.join creates, so equal values there show the
		// change reached the client.
		for (BnsModVariables.PlayerVariables vars : List.of(Game.vars(game.dev), Game.vars(game.client.f_91074_))) {
			assertEquals(3, vars.RaidLevel);
			assertTrue(vars.IsRaided);
		}
		game.dev.runCommand("/setraidlevel Dev 0 false");
		assertEquals(0, Game.vars(game.client.f_91074_).RaidLevel);
		assertFalse(Game.vars(game.client.f_91074_).IsRaided);
		// Alex was never named in a command, so his level stays at 0.
		assertEquals(0, Game.vars(alex).RaidLevel);
	}

	@Test
	void refusedCommandsChangeNothing() {
		game.dev.runCommand("/setraidlevel Dev 2 false");
		game.dev.runCommand("/setraidlevel Alex -1 true");
		assertEquals(2, Game.vars(game.dev).RaidLevel);
		assertEquals(0, Game.vars(alex).RaidLevel);
		assertTrue(Game.vars(alex).IsRaided);
		// The leading and trailing spaces are part of the expected text, so the reply must match
		// character for character.
		assertEquals(List.of(" whispers to you: You cannot set raid level to negative number "), game.dev.messages);
		alex.runCommand("/setraidlevel Alex 5 true");
		game.dev.runCommand("/setraidlevel Nobody 5 true");
		assertEquals(0, Game.vars(alex).RaidLevel);
		// Alex's refused command gives Alex one reply, and the unknown name Nobody adds nothing to
		// Dev's one earlier message.
		assertEquals(1, alex.messages.size());
		assertEquals(1, game.dev.messages.size());
	}

	@Test
	void theRaidedTimerRunsOnlyWhileRaidedAndRollsOverAt18000() {
		game.dev.runCommand("/setraidlevel Dev 1 true");
		// Setting the timer directly puts Dev two ticks from the rollover at 18000.
		Game.vars(game.dev).IsRaidedTimer = 17998;
		Game.vars(alex).IsRaidedTimer = 7;
		game.tick(1);
		assertEquals(17999, Game.vars(game.dev).IsRaidedTimer);
		// Alex is not raided, so his timer stays at 7 through the tick.
		assertEquals(7, Game.vars(alex).IsRaidedTimer);
		game.tick(1);
		// 17999 plus one tick reaches 18000, which resets the timer to 0 and clears IsRaided;
		// reading the client copy shows the reset is synced.
		assertEquals(0, Game.vars(game.client.f_91074_).IsRaidedTimer);
		assertFalse(Game.vars(game.client.f_91074_).IsRaided);
	}

	@Test
	void sleepingTakesTwoLevelsFromLevelTwoUp() {
		game.dev.runCommand("/setraidlevel Dev 3 true");
		game.dev.runCommand("/setraidlevel Alex 1 true");
		game.dev.startSleepInBed(BlockPos.m_274561_(0, 0, 0));
		alex.startSleepInBed(BlockPos.m_274561_(50, 0, 0));
		// Dev drops from 3 to 1 and is no longer raided, while Alex at level 1 is below two and
		// keeps both his level and his flag.
		assertEquals(1, Game.vars(game.client.f_91074_).RaidLevel);
		assertFalse(Game.vars(game.dev).IsRaided);
		assertEquals(1, Game.vars(alex).RaidLevel);
		assertTrue(Game.vars(alex).IsRaided);
	}
}
