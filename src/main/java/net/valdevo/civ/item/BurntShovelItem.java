/*
 * Wood-tier shovel: 1.5 bonus damage, and a speed of 4 - 3 = 1 attack a second.
 */
package net.valdevo.civ.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BurntShovelItem extends ShovelItem {
	public BurntShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
