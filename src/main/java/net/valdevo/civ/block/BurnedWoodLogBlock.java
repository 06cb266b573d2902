/*
 * Log block that can be placed along any of the three axes.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BurnedWoodLogBlock extends RotatedPillarBlock {
	public BurnedWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
