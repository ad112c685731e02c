// Stand-in (stubs/) for Minecraft: the vanilla tabs bns names, and what each holds.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of("tools_and_utilities");
	/**
	 * Not in Minecraft; BuildCreativeModeTabContentsEvent appends each tab's items here.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();

	static {
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256731_, f_256797_, f_256869_))
			CONTENTS.put(tab, new ArrayList<>());
	}
}
