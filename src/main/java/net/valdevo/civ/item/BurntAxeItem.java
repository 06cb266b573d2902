/*
 * Wood-tier axe: 6 bonus damage, and a speed of 4 - 3.2 = 0.8 attacks a second.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BurntAxeItem extends AxeItem {
	public BurntAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
