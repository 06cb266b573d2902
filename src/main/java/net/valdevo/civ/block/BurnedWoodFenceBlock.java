/*
 * Fence block with stock behaviour, built from the properties m_284310_ returns.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.FenceBlock;

public class BurnedWoodFenceBlock extends FenceBlock {
	public BurnedWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
