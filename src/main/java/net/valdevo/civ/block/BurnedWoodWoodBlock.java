/*
 * Axis-rotatable block built the same way as BurnedWoodLogBlock.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BurnedWoodWoodBlock extends RotatedPillarBlock {
	public BurnedWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
