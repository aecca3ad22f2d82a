/*
 * Defines an item type that uses default item properties.
 */
package net.teltavel.elthisfood.item;

import net.minecraft.world.item.Item;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties());
	}
}
