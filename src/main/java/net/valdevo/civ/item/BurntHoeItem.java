/*
 * Wood-tier hoe with no bonus damage and a speed of 4 - 3 = 1 attack a second.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BurntHoeItem extends HoeItem {
	public BurntHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
