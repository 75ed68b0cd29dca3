/*
 * Stairs modelled on the default state of SOUTHERN_BLACKHAW_PLANKS, read through a lambda, so the
 * planks entry is only fetched when StairBlock calls it.
 */
package net.mcreator.plugin.block;

import net.mcreator.plugin.init.PluginModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Southern_BlackhawStairsBlock extends StairBlock {
	public Southern_BlackhawStairsBlock() {
		super(() -> PluginModBlocks.SOUTHERN_BLACKHAW_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
