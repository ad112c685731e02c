// Stand-in (stubs/) for FML: loads the mod of META-INF/mods.toml as the game does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Returns the mod event bus, on which a client then registers its layers and renderers.
	public static IEventBus load(Path gameDir, Dist dist) throws Exception {
		MinecraftForge.EVENT_BUS.clear();
		IEventBus modBus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
		ModLoadingContext.get().configs.clear();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Config mods = new TomlParser().parse(new InputStreamReader(modsToml.openStream()));
		// Only the first mod listed is read; FML loads every mod in the file.
		String modId = mods.<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist alone decides; the real subscriber also matches the mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.getAnnotation(Mod.class) != null && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterEvent());
		// Configs load here, between registration and attribute creation, with no config events
		// posted.
		for (var config : ModLoadingContext.get().configs.entrySet())
			config.getValue().load(gameDir.resolve("config").resolve(config.getKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.CONTENTS.entrySet()) {
			tab.getValue().clear();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey()));
		}
		return modBus;
	}
}
