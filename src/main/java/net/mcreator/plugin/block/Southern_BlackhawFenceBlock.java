/*
 * Fence of the Southern_Blackhaw set; its property chain matches the set's log, planks, slab and
 * stairs.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Southern_BlackhawFenceBlock extends FenceBlock {
	public Southern_BlackhawFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
