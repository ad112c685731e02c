/*
 * Test harness around a Minecraft client built on the given directory. It writes an optional
 * bns-common.toml, takes the server's m_129783_ level and joins a player named Dev. It then offers
 * ticking, spawning, block setting and reading, and access to the mod's player and map variables.
 */
package net.mcreator.bns;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.bns.network.BnsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * A client started in a game directory, with an optional config file, and Dev joined at 0, 0, 0.
 */
class Game {
	final Minecraft client;
	final ServerLevel level;
	final ServerPlayer dev;

	Game(Path dir, String config) throws Exception {
		// The config file is written before the client is constructed so it exists at startup. A
		// null config leaves no file.
		Files.createDirectories(dir.resolve("config"));
		if (config != null)
			Files.writeString(dir.resolve("config/bns-common.toml"), config);
		client = new Minecraft(dir);
		level = client.server.m_129783_();
		dev = client.join("Dev");
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			client.tick();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static BnsModVariables.PlayerVariables vars(Entity player) {
		// Returns null for any entity without the player-variables capability, such as a
		// non-player.
		return player.getCapability(BnsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	BnsModVariables.MapVariables map() {
		// Passes a ServerLevel, so tests see the server's record rather than the client copy.
		return BnsModVariables.MapVariables.get(level);
	}
}
