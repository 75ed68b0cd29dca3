/*
 * Fluid type made from FluidType.Properties.create() with nothing changed or overridden.
 */
package net.mcreator.plugin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PrupleFluidType extends FluidType {
	public PrupleFluidType() {
		super(FluidType.Properties.create());
	}
}
