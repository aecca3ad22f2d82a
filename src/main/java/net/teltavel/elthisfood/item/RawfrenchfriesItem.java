/*
 * Defines another item type that uses default item properties.
 */
package net.teltavel.elthisfood.item;

import net.minecraft.world.item.Item;

public class RawfrenchfriesItem extends Item {
	public RawfrenchfriesItem() {
		super(new Item.Properties());
	}
}
