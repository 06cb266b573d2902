/*
 * Wood-tier sword: 3 bonus damage, and a speed of 4 - 2.4 = 1.6 attacks a second.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BurntSwordItem extends SwordItem {
	public BurntSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
