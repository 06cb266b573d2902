/*
 * Wood-tier pickaxe: 1 bonus damage, and a speed of 4 - 2.8 = 1.2 attacks a second.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BurntPickaxeItem extends PickaxeItem {
	public BurntPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
