/*
 * Hooks the item register and then the tab register onto the mod event bus each time the mod is
 * constructed.
 */
package net.teltavel.elthisfood;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.elthisfood.init.ElthisfoodModItems;
import net.teltavel.elthisfood.init.ElthisfoodModTabs;

@Mod("elthisfood")
public class ElthisfoodMod {
	public ElthisfoodMod() {
		ElthisfoodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ElthisfoodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
