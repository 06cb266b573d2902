/*
 * Slab block with the stock bottom, top and double placements.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.SlabBlock;

public class BurnedWoodSlabBlock extends SlabBlock {
	public BurnedWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
