/*
 * Client-only mod-bus subscriber that pairs each of the three registered entity types with its
 * renderer constructor when renderers are registered. Each get() needs the entity register to have
 * fired first.
 */
package net.mcreator.bns.init;

import net.mcreator.bns.client.renderer.BaseRenderer;
import net.mcreator.bns.client.renderer.BurnerRenderer;
import net.mcreator.bns.client.renderer.KaboomerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BnsModEntities.BASE.get(), BaseRenderer::new);

		event.registerEntityRenderer(BnsModEntities.BURNER.get(), BurnerRenderer::new);

		event.registerEntityRenderer(BnsModEntities.KABOOMER.get(), KaboomerRenderer::new);
	}
}
