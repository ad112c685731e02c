/*
 * Adds this mod's items to existing creative tabs by matching each contents event's tab key. The
 * wand goes into three tabs and the spawn eggs only into the first.
 */
package net.mcreator.bns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnsModTabs {
	/**
	 * A creative-tab register for the bns namespace; nothing is registered into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the branches are exclusive, so each event adds items to
		// at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BnsModItems.BASE_SPAWN_EGG.get());
			tabData.m_246326_(BnsModItems.BURNER_SPAWN_EGG.get());
			tabData.m_246326_(BnsModItems.KABOOMER_SPAWN_EGG.get());
			tabData.m_246326_(BnsModItems.RAID_MASTER_SUMMON_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BnsModItems.RAID_MASTER_SUMMON_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BnsModItems.RAID_MASTER_SUMMON_WAND.get());
		}
	}
}
