/*
 * Bare block set up the same way as PluogBlock, with one m_60978_ value.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.Block;

public class YatkBlock extends Block {
	public YatkBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}
