/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.Item;

public class AtriacSkinItem extends Item {
	public AtriacSkinItem() {
		super(new Item.Properties());
	}
}
