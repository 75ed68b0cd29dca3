/*
 * Umbrella_Pine log, a RotatedPillarBlock with the set's wood sound and the values 2f and 3f.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Umbrella_PineLogBlock extends RotatedPillarBlock {
	public Umbrella_PineLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
