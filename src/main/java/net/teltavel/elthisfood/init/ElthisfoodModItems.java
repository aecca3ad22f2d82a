/*
 * Declares the mod's two items in a deferred item registry under the namespace "elthisfood", so
 * each item object is built only when that registry is filled. The tab class reads both entries
 * through get().
 */
package net.teltavel.elthisfood.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.elthisfood.item.FrenchfriesItem;
import net.teltavel.elthisfood.item.RawfrenchfriesItem;

public class ElthisfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elthisfood");
	/**
	 * Each supplier makes a new item instance when registration runs; get() on these objects only
	 * works after that point.
	 */
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> RAWFRENCHFRIES = REGISTRY.register("rawfrenchfries", () -> new RawfrenchfriesItem());
}
