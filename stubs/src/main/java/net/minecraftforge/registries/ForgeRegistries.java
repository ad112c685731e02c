// Stand-in (stubs/) for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Holds just a few preset vanilla entries, whereas Forge's registries hold every registered
 * object.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ENTITY_TYPES.register("husk", EntityType.f_20458_);
		ENTITY_TYPES.register("skeleton", EntityType.SKELETON);
		ENTITY_TYPES.register("phantom", EntityType.PHANTOM);
		ENTITY_TYPES.register("lightning_bolt", EntityType.f_20465_);
		ENTITY_TYPES.register("player", EntityType.PLAYER);
		ITEMS.register("gunpowder", Items.f_42403_);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(sound, new SoundEvent(new ResourceLocation(sound)));
	}
}
