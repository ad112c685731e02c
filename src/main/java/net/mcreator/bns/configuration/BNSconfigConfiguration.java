/*
 * Builds a Forge configuration spec in three sections when the class is first loaded.
 * EntityControl holds boolean toggles for entity behaviour. RaidControl holds the raid on/off
 * switch and numeric limits. RaidersEntities holds ten pairs, each pairing an entity id string
 * with a spawn-chance number. Other code reads the public ConfigValue fields, and SPEC is the
 * finished spec built from the same builder after every key is defined.
 */
package net.mcreator.bns.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BNSconfigConfiguration {
	/**
	 * One builder is shared by all sections, so every push must be matched by a pop before the
	 * next section opens.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after all keys exist, because build produces
	 * the spec from whatever the builder holds at that moment.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYBREAKGLASS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYATTACKBASE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITYHEARCHAT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RAIDBEGIN;
	public static final ForgeConfigSpec.ConfigValue<Double> RAIDLEVELTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> RAIDMAXLEVEL;
	public static final ForgeConfigSpec.ConfigValue<Double> RAIDMASTERHP;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT1;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT1;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT2;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT2;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT3;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT3;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT4;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT4;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT5;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT5;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT6;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT6;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT7;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT7;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT8;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT8;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT9;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT9;
	public static final ForgeConfigSpec.ConfigValue<String> RAIDERSLOT10;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCESLOT10;

	static {
		// Keys defined until the matching pop are nested under this section, so this first key's
		// full path is EntityControl.DoesEntityBreaksGlass.
		BUILDER.push("EntityControl");

		ENTITYBREAKGLASS = BUILDER.define("DoesEntityBreaksGlass", true);
		ENTITYATTACKBASE = BUILDER.define("DoesEntityAttacksBase", true);
		ENTITYHEARCHAT = BUILDER.define("DoesEntityHearsChat", true);

		// Without this pop, the next push would nest RaidControl inside EntityControl and change
		// every following key path.
		BUILDER.pop();

		BUILDER.push("RaidControl");

		RAIDBEGIN = BUILDER.define("DoesRaidBegins", true);
		// Each define here takes its value type from its default. Because the defaults are
		// doubles, the generated validator expects a Double in the file, not an integer.
		RAIDLEVELTIMER = BUILDER.define("RaidLevelingTimer", 2400.0);
		RAIDMAXLEVEL = BUILDER.define("RaidMaxLevel", 64.0);
		RAIDMASTERHP = BUILDER.define("RaidMasterHealth", 40.0);

		// Closing the section here keeps the raider keys from nesting under RaidControl.
		BUILDER.pop();

		BUILDER.push("RaidersEntities");

		// Slots and chances are read as pairs by index. A slot value is an entity id in
		// namespace:path form, such as minecraft:husk or bns:burner.
		RAIDERSLOT1 = BUILDER.define("RaiderSlot1", "minecraft:husk");
		// A builder comment attaches only to the next defined key, which is why it is repeated
		// before every chance entry. The default chances cycle through 1, 5 and 3 across the ten
		// slots.
		CHANCESLOT1 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance1", 1.0);
		RAIDERSLOT2 = BUILDER.define("RaiderSlot2", "bns:burner");
		CHANCESLOT2 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance2", 5.0);
		RAIDERSLOT3 = BUILDER.define("RaiderSlot3", "bns:kaboomer");
		CHANCESLOT3 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance3", 3.0);
		// Slots 4, 7, 8, 9 and 10 default to an empty string, while their chance entries still get
		// numeric defaults.
		RAIDERSLOT4 = BUILDER.define("RaiderSlot4", "");
		CHANCESLOT4 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance4", 1.0);
		RAIDERSLOT5 = BUILDER.define("RaiderSlot5", "minecraft:phantom");
		CHANCESLOT5 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance5", 5.0);
		RAIDERSLOT6 = BUILDER.define("RaiderSlot6", "minecraft:skeleton");
		CHANCESLOT6 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance6", 3.0);
		RAIDERSLOT7 = BUILDER.define("RaiderSlot7", "");
		CHANCESLOT7 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance7", 1.0);
		RAIDERSLOT8 = BUILDER.define("RaiderSlot8", "");
		CHANCESLOT8 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance8", 5.0);
		RAIDERSLOT9 = BUILDER.define("RaiderSlot9", "");
		CHANCESLOT9 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance9", 3.0);
		RAIDERSLOT10 = BUILDER.define("RaiderSlot10", "");
		CHANCESLOT10 = BUILDER.comment("chance of spawn (the lower number = higher chance)").define("RaiderChance10", 1.0);

		BUILDER.pop();

		// Runs after the last pop, so the builder is back at the top level when the spec is built.
		SPEC = BUILDER.build();
	}
}
