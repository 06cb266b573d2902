/*
 * Button that stays pressed for 30 ticks (1.5 seconds at 20 ticks a second) and that arrows can
 * press.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedWoodButtonBlock extends ButtonBlock {
	public BurnedWoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
