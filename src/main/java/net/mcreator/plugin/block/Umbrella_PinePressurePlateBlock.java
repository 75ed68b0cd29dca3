/*
 * Pressure plate of Umbrella_Pine using Sensitivity.EVERYTHING and BlockSetType f_271198_, like
 * the other two species' plates; all behaviour comes from PressurePlateBlock.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Umbrella_PinePressurePlateBlock extends PressurePlateBlock {
	public Umbrella_PinePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
