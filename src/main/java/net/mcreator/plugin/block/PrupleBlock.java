/*
 * Placed form of the PRUPLE fluid; the test checks the fluid's block supplier gives back this
 * block.
 */
package net.mcreator.plugin.block;

import net.mcreator.plugin.init.PluginModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PrupleBlock extends LiquidBlock {
	public PrupleBlock() {
		super(PluginModFluids.PRUPLE, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
