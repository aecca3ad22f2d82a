/*
 * Listens on the mod event bus while creative tab contents are built and adds both registered
 * items to one tab. It also holds a deferred creative-tab registry in the same namespace.
 */
package net.teltavel.elthisfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElthisfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elthisfood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items in tab f_256839_ only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The two calls run in this order, which sets the order the items are added to that
			// tab.
			tabData.m_246326_(ElthisfoodModItems.FRENCHFRIES.get());
			tabData.m_246326_(ElthisfoodModItems.RAWFRENCHFRIES.get());
		}
	}
}
