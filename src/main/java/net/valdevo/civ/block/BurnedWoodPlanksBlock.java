/*
 * Plain block with no added behaviour; BurnedWoodStairsBlock takes its base state from it.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.Block;

public class BurnedWoodPlanksBlock extends Block {
	public BurnedWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
