/*
 * Pressure plate that any entity can trigger, since the sensitivity is EVERYTHING, with its sounds
 * taken from BlockSetType.f_271198_.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedWoodPressurePlateBlock extends PressurePlateBlock {
	public BurnedWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
