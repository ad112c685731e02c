/*
 * Client-only subscriber on the mod bus. When layer definitions are collected, it binds each
 * model's LAYER_LOCATION to its createBodyLayer builder. A new model needs its own line here, or
 * its key has no definition.
 */
package net.mcreator.bns.init;

import net.mcreator.bns.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BnsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbase.LAYER_LOCATION, Modelbase::createBodyLayer);
		event.registerLayerDefinition(Modelburner.LAYER_LOCATION, Modelburner::createBodyLayer);
		event.registerLayerDefinition(Modelkaboomer.LAYER_LOCATION, Modelkaboomer::createBodyLayer);
	}
}
