/*
 * Stairs built on the planks' m_49966_ state; the lambda delays reading BURNED_WOOD_PLANKS until
 * that state is first needed, not while the stairs are being constructed.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.StairBlock;
import net.valdevo.civ.init.ThewastesModBlocks;

public class BurnedWoodStairsBlock extends StairBlock {
	public BurnedWoodStairsBlock() {
		super(() -> ThewastesModBlocks.BURNED_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
