/*
 * Plant block that follows BushBlock's rules for where it may stand.
 */
package net.valdevo.civ.block;

import net.minecraft.world.level.block.BushBlock;

public class ThornbushBlock extends BushBlock {
	public ThornbushBlock() {
		super(Properties.m_284310_());
	}
}
