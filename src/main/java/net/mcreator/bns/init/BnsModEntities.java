/*
 * Registers three entity types under the bns namespace through one deferred register, then answers
 * two mod-bus events: common setup, which queues each entity class's init, and attribute creation,
 * which attaches a built attribute set to each type. Renderer and spawn-egg code reads these
 * static fields through get(), so the register must have fired first.
 */
package net.mcreator.bns.init;

import net.mcreator.bns.entity.BaseEntity;
import net.mcreator.bns.entity.BurnerEntity;
import net.mcreator.bns.entity.KaboomerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bns");
	public static final RegistryObject<EntityType<BaseEntity>> BASE = register("base",
			EntityType.Builder.<BaseEntity>m_20704_(BaseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaseEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BurnerEntity>> BURNER = register("burner",
			EntityType.Builder.<BurnerEntity>m_20704_(BurnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike BASE and BURNER, this builder chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KaboomerEntity>> KABOOMER = register("kaboomer",
			EntityType.Builder.<KaboomerEntity>m_20704_(KaboomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaboomerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built, with the same name, when the deferred register
		// runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread instead of the parallel setup
		// threads.
		event.enqueueWork(() -> {
			BaseEntity.init();
			BurnerEntity.init();
			KaboomerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASE.get(), BaseEntity.createAttributes().m_22265_());
		event.put(BURNER.get(), BurnerEntity.createAttributes().m_22265_());
		// KABOOMER takes its builder from m_32318_ rather than createAttributes like the other
		// two.
		event.put(KABOOMER.get(), KaboomerEntity.m_32318_().m_22265_());
	}
}
