/*
 * Builds one property set shared by the PRUPLE source and flowing fluids, linking the fluid type,
 * both fluids, the bucket and the block. Source and Flowing differ only in which Forge base class
 * they extend.
 */
package net.mcreator.plugin.fluid;

import net.mcreator.plugin.init.PluginModBlocks;
import net.mcreator.plugin.init.PluginModFluidTypes;
import net.mcreator.plugin.init.PluginModFluids;
import net.mcreator.plugin.init.PluginModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PrupleFluid {
	/**
	 * Every argument is a registry object or lambda, so nothing is read until the fluid asks; the
	 * cast holds because PrupleBlock extends LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PluginModFluidTypes.PRUPLE_TYPE, PluginModFluids.PRUPLE, PluginModFluids.FLOWING_PRUPLE)
			.bucket(PluginModItems.PRUPLE_BUCKET).block(() -> (LiquidBlock) PluginModBlocks.PRUPLE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
