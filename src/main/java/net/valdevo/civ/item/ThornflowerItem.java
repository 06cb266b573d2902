/*
 * Simple item with default properties, registered like any other item.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.Item;

public class ThornflowerItem extends Item {
	public ThornflowerItem() {
		super(new Item.Properties());
	}
}
