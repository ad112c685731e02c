// Stand-in (stubs/) for Forge: the configs registered by the mod being loaded.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.put(fileName, spec);
	}
}
