// Stand-in (stubs/) for Minecraft: the client, with an integrated server.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public final ClientLevel level = new ClientLevel();
	public final MinecraftServer server;
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Starts the client in the game directory, whose config/ folder holds the config files.
	public Minecraft(Path gameDir) throws Exception {
		instance = this;
		IEventBus modBus = ModLoader.load(gameDir, Dist.CLIENT);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		server = new MinecraftServer();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// The client's own player joins, an op, as in single-player.
	public ServerPlayer join(String name) {
		serverPlayer = server.join(name, true);
		copies.put(serverPlayer, f_91074_ = new LocalPlayer(level, name));
		return serverPlayer;
	}

	// The server ticks, then the client copies what its mobs did and ticks its copies.
	public void tick() {
		// The game's client learns of entities and moves through network packets; here one call
		// ticks the server and copies its mobs' positions directly.
		server.tick();
		copies.entrySet().removeIf(entry -> entry.getKey().m_213877_() && level.entities.remove(entry.getValue()));
		for (Entity entity : server.m_129783_().entities)
			if (entity instanceof Mob)
				copies.computeIfAbsent(entity, this::copy);
		copies.forEach((original, copy) -> {
			copy.m_6034_(original.m_20185_(), original.m_20186_(), original.m_20189_());
			if (copy != f_91074_)
				copy.m_8119_();
		});
	}

	private Entity copy(Entity original) {
		EntityType<?> type = original.getType();
		Entity copy = original.m_5654_() instanceof PlayMessages.SpawnEntity packet && type.properties.clientFactory != null ? type.properties.clientFactory.apply(packet, level) : type.m_20615_(level);
		copy.m_20219_(new Vec3(original.m_20185_(), original.m_20186_(), original.m_20189_()));
		level.m_7967_(copy);
		return copy;
	}

	/**
	 * Draws nothing: models are set up and texture files checked, no pixels drawn.
	 */
	public void render() {
		for (Entity entity : level.entities)
			if (renderers.containsKey(entity.getType()))
				((EntityRenderer) renderers.get(entity.getType())).render(entity, 0);
	}
}
