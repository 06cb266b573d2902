/*
 * Fence gate with stock behaviour, whose opening and closing sounds come from WoodType.f_61830_.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurnedWoodFenceGateBlock extends FenceGateBlock {
	public BurnedWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
