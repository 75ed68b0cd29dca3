/*
 * Leaves of Southern_Blackhaw; unlike the set's wood blocks it uses sound f_56740_, one m_60978_
 * value of 0.2f, then m_60955_ and m_60977_.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Southern_BlackhawLeavesBlock extends LeavesBlock {
	public Southern_BlackhawLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
