/*
 * Registers three spawn eggs and the summon wand under the bns namespace. Each egg is given its
 * entity type's registry object, which ForgeSpawnEggItem takes as a supplier, so the type is
 * resolved later rather than here.
 */
package net.mcreator.bns.init;

import net.mcreator.bns.item.RaidMasterSummonWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BnsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bns");
	public static final RegistryObject<Item> BASE_SPAWN_EGG = REGISTRY.register("base_spawn_egg",
			() -> new ForgeSpawnEggItem(BnsModEntities.BASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNER_SPAWN_EGG = REGISTRY.register("burner_spawn_egg",
			() -> new ForgeSpawnEggItem(BnsModEntities.BURNER, -6750208, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KABOOMER_SPAWN_EGG = REGISTRY.register("kaboomer_spawn_egg",
			() -> new ForgeSpawnEggItem(BnsModEntities.KABOOMER, -16751104, -16777216, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so the wand is created only when the register
	 * fires.
	 */
	public static final RegistryObject<Item> RAID_MASTER_SUMMON_WAND = REGISTRY.register("raid_master_summon_wand", RaidMasterSummonWandItem::new);
}
