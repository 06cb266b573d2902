/*
 * Leaves block with stock behaviour and the properties from m_284310_.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BurnedWoodLeavesBlock extends LeavesBlock {
	public BurnedWoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
